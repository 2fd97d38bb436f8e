/*
 * Navigation callback over a controller. The kind chooses between opening a fixed route through
 * K_2.l and popping the back stack.
 */
package app.analysis.ui;

import B2.K_2;

import kotlin.Unit;

/**
 * Kind 0 navigates to "register" and kind 2 to "activate". Kinds 1 and 3, and every other value,
 * only go back (popBackStack).
 */
public final class NavigateAction implements s3.a_2 {
    public final int kind;
    public final K_2 controller;
    /**
     * The constructor takes controller first and kind second, the reverse of the field order.
     */
    public NavigateAction(K_2 controller, int kind) { this.kind = kind; this.controller = controller; }
    @Override public final Object c() {
        // Example: kind 2 opens "activate", while kind 7 reaches default and pops, the same as
        // kinds 1 and 3.
        switch (kind) {
            case 0: {
                K_2.l(controller, "register", null, 6);
                return Unit.INSTANCE;
            }
            case 1: {
                controller.popBackStack();
                return Unit.INSTANCE;
            }
            case 2: {
                K_2.l(controller, "activate", null, 6);
                return Unit.INSTANCE;
            }
            case 3: {
                controller.popBackStack();
                return Unit.INSTANCE;
            }
            default: {
                controller.popBackStack();
                return Unit.INSTANCE;
            }
        }
    }
}
