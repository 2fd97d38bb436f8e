/*
 * Calls the wrapped action's c() and returns D.a. Every variant branch does exactly this, so the
 * variant never changes the result.
 */
package app.auth;

import f3.D;

public final class DelegatingAction implements s3.a_2 {
    public final int variant;
    public final s3.a_2 delegate;

    /**
     * The delegate is called on each c() without a null check, so a null delegate fails at that
     * call.
     */
    public DelegatingAction(s3.a_2 delegate, int variant) {
        this.variant = variant;
        this.delegate = delegate;
    }

    @Override // s3.a_2
    public final Object c() {
        switch (this.variant) {
            case 0:
                this.delegate.c();
                return D.a;
            case 1:
                this.delegate.c();
                return D.a;
            case 2:
                this.delegate.c();
                return D.a;
            case 3:
                this.delegate.c();
                return D.a;
            case 4:
                this.delegate.c();
                return D.a;
            default:
                this.delegate.c();
                return D.a;
        }
    }
}
