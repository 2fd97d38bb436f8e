/*
 * Checks AnimationStateListener built in two ways: around a Controller with a post callback and a
 * mode, and around a View with an AnimSpec. Every callback gets a null animator, so neither path
 * may read the Animator it is handed.
 */
package anim;

import static org.junit.Assert.assertEquals;

import android.view.View;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import viewcompat.AnimSpec;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AnimationStateListenerTest {
    @Test
    public void controllerModesRunInStateThreeEndInOneOrTwoAndPostThePendingActionOnce() {
        List<Object> posted = new ArrayList<>();
        // Modes 0 and 1 share one posted list, so the final check also proves that each listener
        // posted its action exactly once despite two end calls.
        for (int mode = 0; mode < 2; mode++) {
            Controller controller = new Controller();
            controller.pending = true;
            controller.pendingAction = "action" + mode;
            AnimationStateListener listener = new AnimationStateListener(controller, posted::add, mode);
            listener.onAnimationStart(null);
            assertEquals(3, controller.state);
            listener.onAnimationEnd(null);
            // The second end call must neither post again nor change the end state.
            listener.onAnimationEnd(null);
            assertEquals(mode == 0 ? 1 : 2, controller.state);
        }
        assertEquals(List.of("action0", "action1"), posted);
    }

    @Test
    public void viewModeAppliesTheEndFraction() {
        List<Float> fractions = new ArrayList<>();
        new AnimationStateListener(new View(RuntimeEnvironment.getApplication()), new AnimSpec(fractions::add)).onAnimationEnd(null);
        assertEquals(List.of(1.0f), fractions);
    }
}
