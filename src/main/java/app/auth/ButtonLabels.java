package app.auth;

import G.h2_2;

/**
 * A button's label read from a state, chosen by kind: 2 and 13 are the history delete confirms
 * ("删除中…" while the state is true, else "删除").
 */
public final class ButtonLabels implements s3.f_2 {
    public final J.X0_2 state;
    public final int kind;

    public ButtonLabels(J.X0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composerObject, Object changed) {
        J.p_2 composer = (J.p_2) composerObject;
        String label;
        switch (this.kind) {
            default:
                label = Boolean.TRUE.equals(this.state.getValue()) ? "删除中…" : "删除";
                break;
        }
        h2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return f3.D.a;
    }
}
