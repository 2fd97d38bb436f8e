/*
 * Runs the wrapped action only while the Boolean held by the flag state is false. All four variant
 * branches do the same thing, so the variant never changes the behaviour.
 */
package app.auth;

import J.b0_2;

import f3.D;

public final class ConditionalAction implements s3.a_2 {
    public final int variant;
    public final s3.a_2 action;
    public final b0_2 flag;

    public ConditionalAction(s3.a_2 action, b0_2 flag, int variant) {
        this.variant = variant;
        this.action = action;
        this.flag = flag;
    }

    @Override // s3.a_2
    public final Object c() {
        int kind = this.variant;
        b0_2 flagState = this.flag;
        s3.a_2 callback = this.action;
        switch (kind) {
            case 0:
                // The state must hold a non-null Boolean, because a null value throws
                // NullPointerException on unboxing. A true value turns the call into a no-op that
                // still returns D.a.
                if (!((Boolean) flagState.getValue()).booleanValue()) {
                    callback.c();
                }
                return D.a;
            case 1:
                if (!((Boolean) flagState.getValue()).booleanValue()) {
                    callback.c();
                }
                return D.a;
            case 2:
                if (!((Boolean) flagState.getValue()).booleanValue()) {
                    callback.c();
                }
                return D.a;
            default:
                if (!((Boolean) flagState.getValue()).booleanValue()) {
                    callback.c();
                }
                return D.a;
        }
    }
}
