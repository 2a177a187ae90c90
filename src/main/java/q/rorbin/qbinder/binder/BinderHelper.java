/*
 * Injects views into annotated fields of an object and wires its annotated methods as click
 * handlers, by reflection over that object's own declared members. Subclasses supply the object
 * through getObject and the lookup through findViewById; bind fills fields first, then registers
 * listeners.
 */
package q.rorbin.qbinder.binder;

import android.view.View;

import java.lang.reflect.*;

import q.rorbin.qbinder.annotation.BindView;
import q.rorbin.qbinder.annotation.OnClick;
import q.rorbin.qbinder.binder.exception.BinderException;

public abstract class BinderHelper {
    protected abstract Object getObject();

    protected abstract View findViewById(int id);

    public void bind() {
        Object object = getObject();
        try {
            for (Field field : object.getClass().getDeclaredFields()) {
                BindView bindView = field.getAnnotation(BindView.class);
                if (bindView != null) {
                    field.setAccessible(true);
                    field.set(object, findViewById(bindView.value()));
                }
            }
        } catch (Exception e) {
            // Any reflective failure while filling fields stops binding before listeners are
            // wired.
            throw new BinderException(e.getMessage());
        }
        for (Method method : object.getClass().getDeclaredMethods()) {
            OnClick onClick = method.getAnnotation(OnClick.class);
            if (onClick != null) {
                method.setAccessible(true);
                // Each listed id gets its own listener that calls the method with the clicked view
                // as its only argument.
                for (int id : onClick.value()) {
                    findViewById(id).setOnClickListener(v -> {
                        try {
                            method.invoke(object, v);
                        } catch (ReflectiveOperationException e) {
                            // Errors thrown inside the handler arrive wrapped, so the cause's
                            // message is used.
                            throw new BinderException(e.getCause().getMessage());
                        }
                    });
                }
            }
        }
    }
}
