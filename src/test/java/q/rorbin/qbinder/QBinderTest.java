/*
 * Checks under Robolectric that binding an activity's decor view fills the annotated field and
 * routes clicks to the private handler.
 */
package q.rorbin.qbinder;

import android.app.Activity;
import android.view.View;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import q.rorbin.qbinder.annotation.BindView;
import q.rorbin.qbinder.annotation.OnClick;

@RunWith(RobolectricTestRunner.class)
public class QBinderTest {
    @BindView(android.R.id.content)
    View content;
    View clicked;

    @OnClick(android.R.id.content)
    private void onClick(View v) {
        clicked = v;
    }

    @Test
    public void bindsAndClicks() {
        QBinder.bind(Robolectric.setupActivity(Activity.class).getWindow().getDecorView(), this);
        // The listener should call onClick with this view, so clicked must be the same object.
        content.performClick();
        Assert.assertSame(content, clicked);
    }
}
