package q.rorbin.qbinder;

import android.app.Activity;
import android.view.View;

import q.rorbin.qbinder.binder.BinderHelperFactory;

public class QBinder {
    /**
     * An Activity serves as both the view root and the object whose annotated members are bound.
     */
    public static void bind(final Activity target) {
        BinderHelperFactory.createBinderHelper(target, target).bind();
    }

    /**
     * A View serves as both the view root and the binding source.
     */
    public static void bind(final View target) {
        BinderHelperFactory.createBinderHelper(target, target).bind();
    }

    /**
     * @param target View to look up bound views in
     * @param source Object whose annotated members are bound
     */
    public static void bind(View target, Object source) {
        BinderHelperFactory.createBinderHelper(target, source).bind();
    }
}
