/*
 * Picks a button caption from one state's current value and the kind fixed at construction, then
 * draws it through h2_2.b with the composer, passing zero, null or false for every other argument.
 * h reads the state on each call, so the caption follows it, and h always returns f3.D.a.
 */
package app.auth;

import G.h2_2;

/**
 * A button's label read from a state, by kind: 1, 4, 8, 11 a tool's pick button (the state holds
 * the picked file's name, or null), 3 the outputs download list toggle (the state holds whether it
 * is shown), 12 the change-password confirm and 14 the profile-edit save (the state holds whether it
 * is submitting), 2 and 13 the history delete confirms ("删除中…" while the state is true, else "删除").
 */
public final class ButtonLabels implements s3.f_2 {
    public final J.X0_2 state;
    public final int kind;

    public ButtonLabels(J.X0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        Object value = this.state.getValue();
        String label;
        switch (this.kind) {
            case 3:
                // Boolean.TRUE.equals counts null and any non-Boolean value as false, so an unset
                // state shows "选择产物下载". Kinds 2, 13, 12 and 14 treat null the same way.
                label = Boolean.TRUE.equals(value) ? "收起下载列表" : "选择产物下载";
                break;
            case 8:
                label = value == null ? "选择文件 (APK / DEX / JS / Lua)" : "已选择: " + value;
                break;
            case 2:
            case 13:
                label = Boolean.TRUE.equals(value) ? "删除中…" : "删除";
                break;
            case 12:
                label = Boolean.TRUE.equals(value) ? "提交中…" : "确认修改";
                break;
            case 14:
                label = Boolean.TRUE.equals(value) ? "保存中…" : "保存";
                break;
            // Kinds 1, 4 and 11 arrive here, and so does any kind not listed above, so an unknown
            // kind also reads "选择 APK 文件" on null.
            default:
                label = value == null ? "选择 APK 文件" : "已选择: " + value;
                break;
        }
        h2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return f3.D.a;
    }
}
