/*
 * One action type serves several settings rows. The kind fixed at construction chooses what a tap
 * writes into the shared state holder: a dialog name for kinds 24 to 26, TRUE otherwise.
 */
package callbacks;

/**
 * The account settings rows' actions: kinds 24, 25 and 26 open the 资料编辑, 修改密码 and 注销账号
 * dialogs (the state names the dialog shown); kind 27 opens the 功能排版 picker.
 */
public final class SettingsRowAction implements s3.a_2 {
    public final compose.MutableStateHolder state;
    public final int kind;

    public SettingsRowAction(compose.MutableStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 24:
                state.setValue("profile");
                break;
            case 25:
                state.setValue("password");
                break;
            case 26:
                state.setValue("deactivate");
                break;
            // Every kind outside 24–26 writes TRUE, not only 27, so the holder given with those
            // kinds must accept a Boolean.
            default:
                state.setValue(Boolean.TRUE);
                break;
        }
        return f3.D.a;
    }
}
