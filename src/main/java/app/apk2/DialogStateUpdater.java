/*
 * A one-argument callback that writes into the two state holders, with kind choosing what goes in.
 * Kind 0 stores false in the first holder and the DialogInput argument in the second. Every other
 * kind stores a fixed Chinese title in the first holder and the string argument in the second. It
 * always returns f3.D.a.
 */
package app.apk2;

public final class DialogStateUpdater implements s3.c_2 {
    public final int kind;
    public final J.b0_2 titleState;
    public final J.b0_2 textState;

    /**
     * The first holder becomes titleState and the second textState; kind comes last.
     */
    public DialogStateUpdater(J.b0_2 mutableStateHolder, J.b0_2 mutableStateHolder2, int i) {
        this.kind = i;
        this.titleState = mutableStateHolder;
        this.textState = mutableStateHolder2;
    }

    @Override
    public final Object b(Object obj) {
        f3.D unit = f3.D.a;
        J.b0_2 mutableStateHolder = this.textState;
        J.b0_2 mutableStateHolder2 = this.titleState;
        switch (this.kind) {
            case 0:
                DialogInput dialogInput = (DialogInput) obj;
                // For kind 0, titleState receives a Boolean rather than a title string, so code
                // reading this holder sees different value types depending on which kind last
                // wrote it.
                mutableStateHolder2.setValue(Boolean.FALSE);
                mutableStateHolder.setValue(dialogInput);
                break;
            case 1:
                String str = (String) obj;
                t3.o_2.f(str, "it");
                // Kind 1 sets the title meaning "notice", kind 2 sets "change password", and every
                // other kind sets "deregister account".
                mutableStateHolder2.setValue("提示");
                mutableStateHolder.setValue(str);
                break;
            case 2:
                String str2 = (String) obj;
                t3.o_2.f(str2, "it");
                mutableStateHolder2.setValue("修改密码");
                mutableStateHolder.setValue(str2);
                break;
            default:
                String str3 = (String) obj;
                t3.o_2.f(str3, "it");
                mutableStateHolder2.setValue("注销账号");
                mutableStateHolder.setValue(str3);
                break;
        }
        return unit;
    }
}
