package app.auth;

/**
 * A button's content that follows a busy state: kind 12 the change-password confirm, kind 14 the
 * profile-edit save (a spinner and the busy label while the state holds true).
 */
public final class ButtonLabels implements s3.f_2 {
    public final J.b0_2 state;
    public final int kind;

    public ButtonLabels(J.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composerObject, Object changedObject) {
        J.p_2 composer = (J.p_2) composerObject;
        boolean busy = Boolean.TRUE.equals(state.getValue());
        String label;
        switch (kind) {
            case 12:
                label = busy ? "提交中…" : "确认修改";
                break;
            case 14:
                label = busy ? "保存中…" : "保存";
                break;
            default:
                label = busy ? "处理中…" : "确定";
                break;
        }
        if (busy) {
            G.Material.progress(composer, null);
        }
        G.h2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return f3.D.a;
    }
}
