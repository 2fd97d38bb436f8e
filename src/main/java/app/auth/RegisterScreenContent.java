/*
 * Renders one of two Compose bodies from j(composer, flags), picked by kind. Each branch first
 * tests the flags and composer.x() to decide whether to skip, then emits a column node and fills
 * it. Kind 0 emits a hint text and four outlined fields, each bound to one b0_2 through a
 * ValueUpdater cached in a composer slot. Kind 1 emits one clickable row per FeatureLayout, and
 * each row's remembered LayoutSelectAction is its click handler. Every composer.U() node and every
 * composer.Q(key) group is closed later in the same branch, so edits must keep those pairs
 * balanced.
 */
package app.auth;

import C0.K_2;

import G.O_2;
import G.Q0;
import G.Q_2;
import G.h2_2;
import G.k2_2;
import G.l2_2;

import J.V_2;
import J.Y0_2;
import J.b0_2;
import J.m0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.actions.LayoutSelectAction;
import app.actions.ValueUpdater;
import app.helpers.AuthHelpers;
import app.model.FeatureLayout;
import app.theme.AppPalette;

import f3.D;

import s.T_2;
import s.U_2;
import s.w_2;

/**
 * Composable body with two layouts chosen by kind: 0 lays out four text fields, 1 lists every
 * FeatureLayout as a selectable row. Both layouts share the same fields, so what each field holds
 * depends on which constructor was used.
 */
public final class RegisterScreenContent implements s3.e_2 {
    // 0: password reset form, 1: layout picker list
    public final int kind;
    public final b0_2 usernameState;
    public final b0_2 passwordState;
    /**
     * Typed Object rather than b0_2 because kind 1 stores the coroutine scope here and the Context
     * in captchaState; kind 0 casts both back to b0_2 where it reads them.
     */
    public final Object phoneState;
    public final Object captchaState;

    /**
     * In kind 0 the fields appear in the order username, password, phone, captcha, but the labels
     * they get are username, security answer, new password and confirm password, in that order.
     */
    public RegisterScreenContent(b0_2 usernameState, b0_2 passwordState, b0_2 phoneState, b0_2 captchaState) {
        kind = 0;
        this.usernameState = usernameState;
        this.passwordState = passwordState;
        this.phoneState = phoneState;
        this.captchaState = captchaState;
    }

    /**
     * Layout picker list. phoneState holds the coroutine scope and captchaState the Context.
     * usernameState must hold the selected FeatureLayout, and passwordState is passed on to
     * LayoutSelectAction.
     */
    public RegisterScreenContent(J3.c_2 scope, Context context, b0_2 usernameState, b0_2 passwordState) {
        kind = 1;
        phoneState = scope;
        captchaState = context;
        this.usernameState = usernameState;
        this.passwordState = passwordState;
    }

    @Override
    public final Object j(Object o, Object o1) {
        D unit = D.a;
        // Sentinel compared with composer.G() results: a slot that still holds it has not yet been
        // given a cached updater or action.
        V_2 empty = J.l_2.a;
        Object captchaValue = this.captchaState;
        Object phoneValue = phoneState;
        // Base modifier for the outer column and, in kind 1, for each inner title/description
        // column.
        V.l_2 emptyModifier = V.l_2.a;
        switch (kind) {
            case 0:
                {
                    J.p_2 composer = (J.p_2) o;
                    // Only when the low two bits of the flags equal 2 and composer.x() is true
                    // does the whole body shrink to composer.L(). For example, 6 & 3 = 2 can skip,
                    // while 7 & 3 = 3 always recomposes all four fields.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        s.d_2 topArrangement = s.m_2.a;
                        // The column is built from an s.j_2(12) arrangement and start alignment
                        // V.b_2.t; kind 1 uses s.m_2.c instead.
                        w_2 columnPolicy = s.u_2.a(new s.j_2(12), V.b_2.t, composer, 6);
                        int compositeKeyHash = composer.P;
                        m0_2 localMap = composer.m();
                        V.o_2 modifier = V.a_2.d(composer, emptyModifier);
                        t0.j_2.h.getClass();
                        t0.n_2 nodeConstructor = t0.i_2.b;
                        // This U() is closed by the composer.p(true) at the end of the branch,
                        // after all four fields.
                        composer.U();
                        // composer.O chooses between creating the node with nodeConstructor and
                        // calling d0(); the setters below run on both paths.
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.d0();
                        }
                        J.d_2.Q(composer, columnPolicy, t0.i_2.e);
                        J.d_2.Q(composer, localMap, t0.i_2.d);
                        t0.h_2 setKeyHash = t0.i_2.f;
                        // The key hash is pushed through A1.h_2.t when composer.O is set, or when
                        // t3.o_2.a returns false for the stored slot and compositeKeyHash.
                        if (composer.O || !t3.o_2.a(composer.G(), compositeKeyHash)) {
                            A1.h_2.t(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        J.d_2.Q(composer, modifier, t0.i_2.c);
                        // The hint style comes from the l member of the l2_2.a local, and its
                        // color from the s member of the Q_2.a local.
                        K_2 hintStyle = ((k2_2) composer.k(l2_2.a)).l;
                        h2_2.b("通过注册时设置的密保问题验证身份后重置密码。",
                                null, ((O_2) composer.k(Q_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, hintStyle, composer, 6, 0, 65530);
                        b0_2 username = this.usernameState;
                        String usernameValue = (String) username.getValue();
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // Each field wraps its cached updater in Q(key) … p(false). The four keys
                        // are distinct, so every field keeps its own slot.
                        composer.Q(-1494847840);
                        Object usernameUpdater = composer.G();
                        // The ValueUpdater is created only while the slot still holds the sentinel
                        // and is stored with a0, so later passes reuse the same instance. Its int
                        // argument (3 here, 4 to 6 below) differs per field.
                        if (usernameUpdater == empty) {
                            usernameUpdater = new ValueUpdater(username, 3);
                            composer.a0(usernameUpdater);
                        }
                        s3.c_2 onUsernameChange = (s3.c_2) usernameUpdater;
                        composer.p(false);
                        // fillWidth is the single FillElement shared by all four fields; the field
                        // shows usernameValue read on this pass.
                        Q0.a(usernameValue, onUsernameChange, fillWidth, false, false, null, AuthComposables.USERNAME_LABEL, null, null, null, null, null, null, false, null,
                                null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                        b0_2 password = this.passwordState;
                        String passwordValue = (String) password.getValue();
                        composer.Q(-1494838490);
                        Object passwordUpdater = composer.G();
                        if (passwordUpdater == empty) {
                            passwordUpdater = new ValueUpdater(password, 4);
                            composer.a0(passwordUpdater);
                        }
                        s3.c_2 onPasswordChange = (s3.c_2) passwordUpdater;
                        composer.p(false);
                        // passwordState is edited under the security-answer label.
                        Q0.a(passwordValue, onPasswordChange, fillWidth, false, false, null, AuthComposables.SECURITY_ANSWER_LABEL, null, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                        b0_2 phone = (b0_2) phoneValue;
                        String phoneText = (String) phone.getValue();
                        composer.Q(-1494829021);
                        Object phoneUpdater = composer.G();
                        if (phoneUpdater == empty) {
                            phoneUpdater = new ValueUpdater(phone, 5);
                            composer.a0(phoneUpdater);
                        }
                        s3.c_2 onPhoneChange = (s3.c_2) phoneUpdater;
                        composer.p(false);
                        // phoneState, cast back to b0_2, is edited under the new-password label.
                        Q0.a(phoneText, onPhoneChange, fillWidth, false, false, null, AuthComposables.NEW_PASSWORD_LABEL, null, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                        b0_2 captcha = (b0_2) captchaValue;
                        String captchaText = (String) captcha.getValue();
                        composer.Q(-1494819228);
                        Object captchaUpdater = composer.G();
                        if (captchaUpdater == empty) {
                            captchaUpdater = new ValueUpdater(captcha, 6);
                            composer.a0(captchaUpdater);
                        }
                        s3.c_2 onCaptchaChange = (s3.c_2) captchaUpdater;
                        composer.p(false);
                        // captchaState, cast back to b0_2, feeds the confirm-password field.
                        Q0.a(captchaText, onCaptchaChange, fillWidth, false, false, null, AuthComposables.CONFIRM_PASSWORD_LABEL, null, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    J.p_2 composer = (J.p_2) o;
                    // Same skip test as kind 0, with the operands of & swapped.
                    if ((3 & ((Number) o1).intValue()) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        s.f_2 verticalTop = s.m_2.c;
                        V.e_2 startAlignment = V.b_2.t;
                        // The outer column gets s.m_2.c and start alignment with a trailing 0,
                        // where kind 0 passes 6.
                        w_2 columnPolicy = s.u_2.a(verticalTop, startAlignment, composer, 0);
                        int compositeKeyHash = composer.P;
                        m0_2 localMap = composer.m();
                        V.o_2 modifier = V.a_2.d(composer, emptyModifier);
                        t0.j_2.h.getClass();
                        t0.n_2 nodeConstructor = t0.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.d0();
                        }
                        J.d_2.Q(composer, columnPolicy, t0.i_2.e);
                        J.d_2.Q(composer, localMap, t0.i_2.d);
                        t0.h_2 setKeyHash = t0.i_2.f;
                        if (composer.O || !t3.o_2.a(composer.G(), compositeKeyHash)) {
                            A1.h_2.t(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        J.d_2.Q(composer, modifier, t0.i_2.c);
                        // This group wraps the whole loop and is closed by the p(false) after it.
                        // Each row opens its own Q(-257845843) group around the click-action
                        // cache.
                        composer.Q(-600995076);
                        // One row per FeatureLayout constant, in the order values() returns them.
                        for (FeatureLayout layout : FeatureLayout.values()) {
                            // The row modifier starts from the shared FillElement combined with
                            // x.e_2.a(10) by AuthHelpers.padded. The click handler is attached
                            // next, and the 4 and 12 arguments are applied last.
                            V.o_2 shapedModifier = AuthHelpers.padded(androidx.compose.foundation.layout.c_2.a, x.e_2.a(10));
                            composer.Q(-257845843);
                            // The click action is rebuilt on first composition or when the layout,
                            // scope or context changed; otherwise the cached LayoutSelectAction is
                            // reused. The non-short-circuit | makes all three composer checks run
                            // on every pass, so the slot reads stay in step.
                            boolean layoutChanged = composer.f(layout);
                            J3.c_2 coroutineScope = (J3.c_2) phoneValue;
                            boolean scopeChanged = layoutChanged | composer.h(coroutineScope);
                            Context context = (Context) captchaValue;
                            boolean anyChanged = scopeChanged | composer.h(context);
                            Object remembered = composer.G();
                            // The selected layout is read from usernameState here, so in kind 1
                            // that field must hold a FeatureLayout or null.
                            b0_2 selectedLayout = this.usernameState;
                            if (anyChanged || remembered == empty) {
                                remembered = new LayoutSelectAction(layout, coroutineScope, selectedLayout, context, this.passwordState);
                                composer.a0(remembered);
                            }
                            s3.a_2 onClick = (s3.a_2) remembered;
                            composer.p(false);
                            // The remembered LayoutSelectAction is passed as the click handler
                            // together with false, null and 7.
                            V.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(shapedModifier,
                                    false, null, onClick, 7), 4, 12);
                            V.f_2 centerVertically = V.b_2.s;
                            // The row gets vertical alignment V.b_2.s with a trailing 48, and it
                            // reuses the same t0.i_2 setters as the outer column.
                            U_2 rowPolicy = T_2.a(s.m_2.a, centerVertically, composer, 48);
                            int rowKeyHash = composer.P;
                            m0_2 rowLocalMap = composer.m();
                            V.o_2 rowMaterialized = V.a_2.d(composer, rowModifier);
                            t0.j_2.h.getClass();
                            t0.n_2 rowConstructor = t0.i_2.b;
                            composer.U();
                            if (composer.O) {
                                composer.l(rowConstructor);
                            } else {
                                composer.d0();
                            }
                            t0.h_2 setMeasurePolicy = t0.i_2.e;
                            J.d_2.Q(composer, rowPolicy, setMeasurePolicy);
                            t0.h_2 setLocalMap = t0.i_2.d;
                            J.d_2.Q(composer, rowLocalMap, setLocalMap);
                            t0.h_2 setRowKeyHash = t0.i_2.f;
                            if (composer.O || !t3.o_2.a(composer.G(), rowKeyHash)) {
                                A1.h_2.t(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                            }
                            t0.h_2 setModifier = t0.i_2.c;
                            J.d_2.Q(composer, rowMaterialized, setModifier);
                            // Selection is judged by reference equality with selectedLayout's
                            // current value. For example, with three constants and the second
                            // selected, the markers read ○, ●, ○. If the state holds null, every
                            // row gets the hollow marker and the muted color.
                            String marker = layout == (FeatureLayout) selectedLayout.getValue() ? "● " : "○ ";
                            long markerColor = layout == (FeatureLayout) selectedLayout.getValue() ? AppPalette.primaryColor : AppPalette.mutedColor;
                            Y0_2 typographyLocal = l2_2.a;
                            h2_2.b(marker, null, markerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((k2_2) composer.k(typographyLocal)).j, composer, 0, 0, 65530);
                            // A nested column stacks the title above the description. It reuses
                            // rowConstructor and the row's setters, which are the same t0.i_2
                            // values.
                            w_2 textColumnPolicy = s.u_2.a(s.m_2.c, startAlignment, composer, 0);
                            int columnKeyHash = composer.P;
                            m0_2 columnLocalMap = composer.m();
                            V.o_2 columnModifier = V.a_2.d(composer, emptyModifier);
                            composer.U();
                            if (composer.O) {
                                composer.l(rowConstructor);
                            } else {
                                composer.d0();
                            }
                            J.d_2.Q(composer, textColumnPolicy, setMeasurePolicy);
                            J.d_2.Q(composer, columnLocalMap, setLocalMap);
                            if (composer.O || !t3.o_2.a(composer.G(), columnKeyHash)) {
                                A1.h_2.t(columnKeyHash, composer, columnKeyHash, setRowKeyHash);
                            }
                            J.d_2.Q(composer, columnModifier, setModifier);
                            // The title uses typography member h in AppPalette.textColor; the
                            // description below uses member n in AppPalette.mutedColor.
                            h2_2.b(layout.title, null, AppPalette.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((k2_2) composer.k(typographyLocal)).h, composer, 0, 0, 65530);
                            long descriptionColor = AppPalette.mutedColor;
                            K_2 descriptionStyle = ((k2_2) composer.k(typographyLocal)).n;
                            h2_2.b(layout.description, null, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle,
                                    composer, 0, 0, 65530);
                            // The first p(true) closes the inner text column and the second closes
                            // the row; both run for every layout.
                            composer.p(true);
                            composer.p(true);
                        }
                        // p(false) ends the loop group, and the following p(true) closes the outer
                        // column opened before the loop.
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
