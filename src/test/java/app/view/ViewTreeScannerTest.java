/*
 * Builds a two-level tree, a FrameLayout holding a LinearLayout with one child and then a plain
 * View, and checks the order in which ViewTreeScanner's views iterate.
 */
package app.view;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ViewTreeScannerTest {
    @Test
    public void yieldsRootThenDescendantsDepthFirstInIndexOrder() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout root = new FrameLayout(context);
        LinearLayout group = new LinearLayout(context);
        View inner = new View(context);
        View last = new View(context);
        group.addView(inner);
        root.addView(group);
        root.addView(last);

        List<View> seen = new ArrayList<>();
        for (Iterator<View> it = new ViewTreeScanner(root).getViews().iterator(); it.hasNext(); ) {
            seen.add(it.next());
        }
        // last comes after inner, so a group's whole subtree is yielded before its next sibling,
        // in pre-order.
        assertEquals(List.of(root, group, inner, last), seen);
    }
}
