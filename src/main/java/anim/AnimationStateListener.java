/*
 * Tracks an animation's lifecycle in one of two roles, chosen by the constructor that built it. In
 * the Controller roles (modes 0, 1 and 2), start sets the controller's state to 3 and end sets it
 * to 1 for mode 0 or 2 for modes 1 and 2. After that, end posts the controller's pendingAction
 * through the Poster if the pending flag is set, then clears the flag. In the View role (mode 3,
 * or any mode outside 0–2), end applies 1.0f to the spec's state and hands the view and spec to
 * AnimHelper.finish.
 */
package anim;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import viewcompat.AnimHelper;
import viewcompat.AnimSpec;

public final class AnimationStateListener extends AnimatorListenerAdapter {
    /**
     * Holds a Poster in the Controller roles and an AnimSpec in the View role; the casts in both
     * callbacks rely on mode matching the constructor that set it.
     */
    public final Object arg;
    public final int mode;
    /**
     * Holds a Controller in the Controller roles and the animated View in the View role.
     */
    public final Object owner;

    public AnimationStateListener(Controller controller, Poster poster, int mode) {
        this.mode = mode;
        this.owner = controller;
        this.arg = poster;
    }

    @Override // android.animation.AnimatorListenerAdapter
    public final void onAnimationEnd(Animator animator) {
        switch (this.mode) {
            case 1:
                Controller controller = (Controller) this.owner;
                controller.setState(2);
                // The state is set before the pending action is posted, so the posted action runs
                // after the controller already reports the finished state.
                if (controller.pending) {
                    ((Poster) this.arg).post(controller.pendingAction);
                    // The flag is cleared so a later animation end does not post the same action
                    // again.
                    controller.pending = false;
                    return;
                }
                return;
            case 2:
                Controller controller2 = (Controller) this.owner;
                controller2.setState(2);
                if (controller2.pending) {
                    ((Poster) this.arg).post(controller2.pendingAction);
                    controller2.pending = false;
                    return;
                }
                return;
            case 0:
                Controller controller3 = (Controller) this.owner;
                // Mode 0 is the only role that ends in state 1; modes 1 and 2 both end in state 2.
                controller3.setState(1);
                if (controller3.pending) {
                    ((Poster) this.arg).post(controller3.pendingAction);
                    controller3.pending = false;
                    return;
                }
                return;
            default:
                AnimSpec spec = (AnimSpec) this.arg;
                // The spec is forced to its end value of 1.0f before finish runs, so finish sees
                // the final state even if the last frame was skipped.
                spec.state.apply(1.0f);
                AnimHelper.finish((View) this.owner, spec);
                return;
        }
    }

    @Override // android.animation.AnimatorListenerAdapter
    public void onAnimationStart(Animator animator) {
        switch (this.mode) {
            case 1:
                ((Controller) this.owner).setState(3);
                return;
            case 2:
                ((Controller) this.owner).setState(3);
                return;
            case 0:
                ((Controller) this.owner).setState(3);
                return;
            default:
                // The View role needs no start handling, so it only defers to the adapter.
                super.onAnimationStart(animator);
                return;
        }
    }

    public AnimationStateListener(View view, AnimSpec animSpec) {
        this.mode = 3;
        this.arg = animSpec;
        this.owner = view;
    }
}
