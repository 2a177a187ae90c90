/*
 * Builds a BinderHelper that binds views found under a root view into a separate source object. An
 * Activity target resolves to its window's decor view; any other target is cast to View.
 */
package q.rorbin.qbinder.binder;

import android.app.Activity;
import android.view.View;

import q.rorbin.qbinder.binder.impl.DefaultBinderHelper;

public class BinderHelperFactory {
    public static BinderHelper createBinderHelper(Object target, Object source) {
        View view = target instanceof Activity ? ((Activity) target).getWindow().getDecorView() : (View) target;
        // A null target gets DefaultBinderHelper.
        if (view == null) {
            return new DefaultBinderHelper();
        }
        return new BinderHelper() {
            @Override
            protected Object getObject() {
                return source;
            }

            @Override
            protected View findViewById(int id) {
                return view.findViewById(id);
            }
        };
    }
}
