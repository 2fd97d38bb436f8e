/*
 * Inverts a shared Boolean state each time it is invoked; a null value counts as false, so the
 * first call on an unset state makes it true.
 */
package common;

/** Flips a Boolean state (kind 15: the outputs download list shown or not). */
public final class StateToggle implements s3.a_2 {
    public final J.b0_2 state;
    public final int kind;

    public StateToggle(J.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.state.setValue(Boolean.valueOf(!Boolean.TRUE.equals(this.state.getValue())));
        return f3.D.a;
    }
}
