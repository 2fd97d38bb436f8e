/*
 * Draws the small pieces of the password-recovery form, chosen by the integer passed to the
 * constructor. Variants 0 to 4 draw a fixed Chinese text label through h2_2.b. Variant 5 draws the
 * icon from v3.a_2.s() with the description 返回 (back) through o0_2.a. Any other value draws a
 * refresh icon described as 刷新验证码 (refresh captcha). The static block makes one shared instance
 * for each of variants 0 to 6, which AuthComposables and AuthIconButtons wrap. Every branch
 * returns D.a and uses the same bit test to choose between drawing and calling composer.L().
 */
package app.auth;

import G.h2_2;
import G.o0_2;

import J.W0_2;

import app.ui.AuthScreens;

import c0.S_2;

import f3.D;

import i0.y_2;

public final class AuthFormContent implements s3.e_2 {
    public static final AuthFormContent BACK;
    public static final AuthFormContent CONFIRM_PASSWORD;
    public static final AuthFormContent FIND_PASSWORD;
    public static final AuthFormContent NEW_PASSWORD;
    public static final AuthFormContent REFRESH_CAPTCHA;
    public static final AuthFormContent SECURITY_ANSWER;
    public static final AuthFormContent USERNAME;
    /**
     * Selects the branch in j: values 0 to 5 each have their own case, and 6 or any other value
     * takes the refresh-icon branch.
     */
    public final int variant;

    static {
        AuthFormContent findPassword = new AuthFormContent(0);
        FIND_PASSWORD = findPassword;
        AuthFormContent username = new AuthFormContent(1);
        USERNAME = username;
        AuthFormContent securityAnswer = new AuthFormContent(2);
        SECURITY_ANSWER = securityAnswer;
        AuthFormContent newPassword = new AuthFormContent(3);
        NEW_PASSWORD = newPassword;
        AuthFormContent confirmPassword = new AuthFormContent(4);
        CONFIRM_PASSWORD = confirmPassword;
        AuthFormContent back = new AuthFormContent(5);
        BACK = back;
        AuthFormContent refreshCaptcha = new AuthFormContent(6);
        REFRESH_CAPTCHA = refreshCaptcha;
    }

    public AuthFormContent(int variant) {
        this.variant = variant;
    }

    @Override // s3.e_2
    public final Object j(Object composerObject, Object changedObject) {
        D unit = D.a;
        switch (this.variant) {
            case 0: {
                J.p_2 composer = (J.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((3 & changed) != 2 || !composer.x()) {
                    h2_2.b("找回密码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 1: {
                J.p_2 composer = (J.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((3 & changed) != 2 || !composer.x()) {
                    h2_2.b("用户名", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 2: {
                J.p_2 composer = (J.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((3 & changed) != 2 || !composer.x()) {
                    h2_2.b("密保答案", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 3: {
                J.p_2 composer = (J.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((3 & changed) != 2 || !composer.x()) {
                    // The label reads "new password (at least 8 characters, with letters and
                    // digits)", which is the same rule FormSubmitAction checks before submitting.
                    h2_2.b("新密码（至少8位，含字母和数字）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 4: {
                J.p_2 composer = (J.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((3 & changed) != 2 || !composer.x()) {
                    h2_2.b("确认新密码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            }
            case 5: {
                J.p_2 composer = (J.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((3 & changed) != 2 || !composer.x()) {
                    o0_2.a(v3.a_2.s(), "返回", null, 0L, composer, 48, 12);
                } else {
                    composer.L();
                }
                return unit;
            }
            default: {
                J.p_2 composer = (J.p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.x()) {
                    // the refresh icon is built once and cached
                    i0.e_2 icon = AuthScreens.refreshIcon;
                    // A null field means no earlier draw has built the icon. The builder is named
                    // "Filled.Refresh" and gets one path drawn with a brush made from c0.t_2.b.
                    if (icon == null) {
                        i0.d_2 builder = new i0.d_2("Filled.Refresh", false);
                        int defaultFill = y_2.a;
                        S_2 brush = new S_2(c0.t_2.b);
                        W0_2 path = new W0_2(3);
                        path.r(17.65f, 6.35f);
                        path.k(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                        path.l(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                        path.s(3.57f, 8.0f, 7.99f, 8.0f);
                        path.l(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                        path.o(-2.08f);
                        path.l(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                        path.l(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        path.s(2.69f, -6.0f, 6.0f, -6.0f);
                        path.l(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        path.p(13.0f, 11.0f);
                        path.o(7.0f);
                        path.v(4.0f);
                        path.q(-2.35f, 2.35f);
                        path.j();
                        // The finished path commands in path.i are added to the builder together
                        // with the brush, and builder.b() produces the icon. The result is stored
                        // back in AuthScreens.refreshIcon, so later draws skip this block.
                        i0.d_2.a(builder, path.i, 0, brush);
                        i0.e_2 built = builder.b();
                        AuthScreens.refreshIcon = built;
                        icon = built;
                    }
                    o0_2.a(icon, "刷新验证码", null, 0L, composer, 48, 12);
                } else {
                    composer.L();
                }
                return unit;
            }
        }
    }
}
