/*
 * BinderHelper that binds nothing: both lookups yield null, and bind returns immediately without
 * touching any view or object.
 */
package q.rorbin.qbinder.binder.impl;

import android.view.View;

import q.rorbin.qbinder.binder.BinderHelper;

public class DefaultBinderHelper extends BinderHelper {
    @Override
    protected Object getObject() {
        return null;
    }

    @Override
    protected View findViewById(final int id) {
        return null;
    }

    @Override
    public void bind() {

    }
}
