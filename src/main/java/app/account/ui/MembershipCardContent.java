/*
 * Builds one of two Jetpack Compose card bodies for a User, chosen by mode. Mode 0 draws a
 * gradient box with a padded column: an avatar row with the username and activation status, then a
 * row with the member level. Every other mode draws a padded column of label and value rows:
 * level, id, phone, account status and expiry. Both branches read the same User given at
 * construction and return D.a. Each block opened with composer.U() is matched later by a
 * composer.p(true) call, in nested order.
 */
package app.account.ui;

import G.h2_2;
import G.k2_2;
import G.l2_2;
import G.o0_2;

import J.Y0_2;
import J.m0_2;

import androidx.compose.foundation.layout.FillElement;

import c0.C_2;
import c0.K_2;

import com.daltevia.client.data.model.User;

import f3.D;

import format.Formatters;

import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.List;

import r0.F_2;

import s.T_2;
import s.U_2;
import s.u_2;
import s.w_2;

import theme.AppColors;

import widgets.AppIcons;
import widgets.InfoRows;

/**
 * 卡片内容:mode 0 为账号卡(accent→accentDark 渐变背景,头像、用户名、激活状态、会员等级),
 * 其余为会员信息卡(等级、用户ID、手机号、开户状态、到期时间)。
 */
public final class MembershipCardContent implements s3.f_2 {
    /**
     * Mode 0 selects the account card branch in h. Every other value, negative ones included,
     * falls to the info card branch.
     */
    public final int mode;

    /**
     * The User that both branches read on each call. h reads username, activated, memberLevel, id,
     * phone and memberExpireAt, and never writes to it.
     */
    public final User user;

    public MembershipCardContent(User user, int mode) {
        this.mode = mode;
        this.user = user;
    }

    /**
     * Argument o is not read. o1 is cast to the composer J.p_2, and o2 to a Number whose int value
     * holds the flag bits tested before anything is built.
     */
    @Override
    public final Object h(Object o, Object o1, Object o2) {
        switch (mode) {
            case 0:
                {
                    J.p_2 composer = (J.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    // Only bit 0x10 set with bit 0x01 clear passes the mask test. For example,
                    // changed 16 gives 16 & 0x11 = 16, while 17 or 0 fail. When it passes and
                    // composer.x() returns true, composer.L() runs and no layout is built.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        V.l_2 modifier = V.l_2.a;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                        // The two colors, accent then accentDark in that order, form the list
                        // passed to C_2. That becomes the background of the fill-max-size modifier
                        // used for the outer box.
                        c0.t_2[] colors = new c0.t_2[2];
                        long accent = AppColors.accent;
                        colors[0] = new c0.t_2(accent);
                        long accentDark = AppColors.accentDark;
                        colors[1] = new c0.t_2(accentDark);
                        List list = g3.p_2.v(colors);
                        V.o_2 background = androidx.compose.foundation.a_2.a(fillMaxSize,
                                new C_2(list, null, 0L, 9187343241974906880L, 0));
                        // The steps that follow repeat for every nested box, column and row in
                        // this method. They read composer.P and composer.m(), resolve the
                        // modifier, call composer.U(), then call l(constructor) or d0() depending
                        // on composer.O, and finish with Q calls and a hash check.
                        F_2 boxPolicy = s.q_2.e(V.b_2.i, false);
                        int hash = composer.P;
                        m0_2 locals = composer.m();
                        V.o_2 boxModifier = V.a_2.d(composer, background);
                        t0.n_2 constructor = t0.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        t0.h_2 setPolicy = t0.i_2.e;
                        J.d_2.Q(composer, boxPolicy, setPolicy);
                        t0.h_2 setLocals = t0.i_2.d;
                        J.d_2.Q(composer, locals, setLocals);
                        t0.h_2 setHash = t0.i_2.f;
                        // The hash goes to A1.h_2.t only when composer.O is true or when t3.o_2.a
                        // returns false for composer.G() and the hash.
                        if (composer.O || !t3.o_2.a(composer.G(), hash)) {
                            A1.h_2.t(hash, composer, hash, setHash);
                        }
                        t0.h_2 setModifier = t0.i_2.c;
                        J.d_2.Q(composer, boxModifier, setModifier);
                        // The padding of 20 is applied to the column built on the shared base
                        // modifier, not to the outer box, so the gradient background is not inset
                        // by it.
                        V.o_2 padded = androidx.compose.foundation.layout.a_2.h(modifier, 20);
                        s.g spacing = s.m_2.f;
                        V.e_2 start = V.b_2.t;
                        w_2 columnPolicy = u_2.a(spacing, start, composer, 6);
                        int hash2 = composer.P;
                        m0_2 locals2 = composer.m();
                        V.o_2 columnModifier = V.a_2.d(composer, padded);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        J.d_2.Q(composer, columnPolicy, setPolicy);
                        J.d_2.Q(composer, locals2, setLocals);
                        if (composer.O || !t3.o_2.a(composer.G(), hash2)) {
                            A1.h_2.t(hash2, composer, hash2, setHash);
                        }
                        J.d_2.Q(composer, columnModifier, setModifier);
                        V.f_2 centerVertically = V.b_2.s;
                        s.d_2 startArrangement = s.m_2.a;
                        U_2 rowPolicy = T_2.a(startArrangement, centerVertically, composer, 48);
                        int hash3 = composer.P;
                        m0_2 locals3 = composer.m();
                        V.o_2 rowModifier = V.a_2.d(composer, modifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        J.d_2.Q(composer, rowPolicy, setPolicy);
                        J.d_2.Q(composer, locals3, setLocals);
                        if (composer.O || !t3.o_2.a(composer.G(), hash3)) {
                            A1.h_2.t(hash3, composer, hash3, setHash);
                        }
                        J.d_2.Q(composer, rowModifier, setModifier);
                        // The avatar is a 52 square clipped with x.e_2.a and filled with
                        // contentColor at 0.2 alpha. It holds a 28 icon drawn in full
                        // contentColor.
                        V.o_2 avatar = AppIcons.clip(androidx.compose.foundation.layout.c_2.f(modifier, 52), x.e_2.a);
                        long contentColor = c0.t_2.c;
                        V.o_2 avatarBackground = androidx.compose.foundation.a_2.b(avatar, c0.t_2.b(0.2F, contentColor), K_2.a_3);
                        F_2 avatarPolicy = s.q_2.e(V.b_2.m, false);
                        int hash4 = composer.P;
                        m0_2 locals4 = composer.m();
                        V.o_2 avatarModifier = V.a_2.d(composer, avatarBackground);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        J.d_2.Q(composer, avatarPolicy, setPolicy);
                        J.d_2.Q(composer, locals4, setLocals);
                        if (composer.O || !t3.o_2.a(composer.G(), hash4)) {
                            A1.h_2.t(hash4, composer, hash4, setHash);
                        }
                        J.d_2.Q(composer, avatarModifier, setModifier);
                        o0_2.a(android.support.v4.media.session.b_2.v(), null,
                                androidx.compose.foundation.layout.c_2.f(modifier, 28), contentColor, composer, 3504, 0);
                        // This call matches the U() of the avatar box, so the 12 spacer and the
                        // text column that follow become further children of the avatar row.
                        composer.p(true);
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.i(modifier, 12));
                        w_2 textPolicy = u_2.a(s.m_2.c, start, composer, 0);
                        int hash5 = composer.P;
                        m0_2 locals5 = composer.m();
                        V.o_2 textModifier = V.a_2.d(composer, modifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        J.d_2.Q(composer, textPolicy, setPolicy);
                        J.d_2.Q(composer, locals5, setLocals);
                        if (composer.O || !t3.o_2.a(composer.G(), hash5)) {
                            A1.h_2.t(hash5, composer, hash5, setHash);
                        }
                        J.d_2.Q(composer, textModifier, setModifier);
                        User user = this.user;
                        Y0_2 localTypography = l2_2.a;
                        C0.K_2 nameStyle = ((k2_2) composer.k(localTypography)).g;
                        H0.k_2 nameWeight = H0.k_2.n;
                        h2_2.b(user.username, null, contentColor, 0L, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer,
                                196992, 0, 65498);
                        // When activated is true the status reads "已激活会员", otherwise "未激活 · 普通会员".
                        // Either way it is drawn at 0.8 alpha of contentColor with the
                        // typography's k style.
                        h2_2.b(user.activated ? "已激活会员" : "未激活 · 普通会员", null, c0.t_2.b(0.8F, contentColor), 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k2_2) composer.k(localTypography)).k, composer,
                                384, 0, 65530);
                        // These two calls match the U() of the text column and then of the avatar
                        // row. The level row that follows is therefore a second child of the
                        // padded column.
                        composer.p(true);
                        composer.p(true);
                        U_2 levelPolicy = T_2.a(startArrangement, centerVertically, composer, 48);
                        int hash6 = composer.P;
                        m0_2 locals6 = composer.m();
                        V.o_2 levelModifier = V.a_2.d(composer, modifier);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        J.d_2.Q(composer, levelPolicy, setPolicy);
                        J.d_2.Q(composer, locals6, setLocals);
                        if (composer.O || !t3.o_2.a(composer.G(), hash6)) {
                            A1.h_2.t(hash6, composer, hash6, setHash);
                        }
                        J.d_2.Q(composer, levelModifier, setModifier);
                        // The level icon and level name both use the highlight color, with a 6
                        // spacer between them. The name comes from Formatters.levelName applied to
                        // memberLevel.
                        i0.e_2 levelIcon = AppIcons.levelIcon();
                        long highlight = AppColors.highlight;
                        o0_2.a(levelIcon, null, null, highlight, composer, 48, 4);
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.i(modifier, 6));
                        String levelName = Formatters.levelName(user.memberLevel);
                        C0.K_2 levelStyle = ((k2_2) composer.k(localTypography)).h;
                        h2_2.b(levelName, null, highlight, 0L, null, H0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, levelStyle, composer,
                                196608, 0, 65498);
                        // These three calls match the level row, the padded column and the
                        // gradient box, in that order, so all six U() calls in this branch are
                        // matched.
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                    }
                    return D.a;
                }
            default:
                {
                    J.p_2 composer = (J.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        V.o_2 padded = androidx.compose.foundation.layout.a_2.j(V.l_2.a, 16, 0.0F, 2);
                        w_2 columnPolicy = u_2.a(s.m_2.c, V.b_2.t, composer, 0);
                        int hash = composer.P;
                        m0_2 locals = composer.m();
                        V.o_2 columnModifier = V.a_2.d(composer, padded);
                        t0.n_2 constructor = t0.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        J.d_2.Q(composer, columnPolicy, t0.i_2.e);
                        J.d_2.Q(composer, locals, t0.i_2.d);
                        t0.h_2 setHash = t0.i_2.f;
                        if (composer.O || !t3.o_2.a(composer.G(), hash)) {
                            A1.h_2.t(hash, composer, hash, setHash);
                        }
                        J.d_2.Q(composer, columnModifier, t0.i_2.c);
                        User user = this.user;
                        // The rows appear in a fixed order: level, user id, phone, account status
                        // and expiry. Each goes through InfoRows.row with the same flag value 6.
                        InfoRows.row("会员等级", Formatters.levelName(user.memberLevel), composer, 6);
                        InfoRows.row("用户ID", String.valueOf(user.id), composer, 6);
                        // 空或全空白的手机号显示为“未填写”
                        String phone = user.phone;
                        // Tracing the cases: a null phone becomes "未填写". A non-null phone for
                        // which B3.k_2.T0 returns true is set to null and then to "未填写". Any other
                        // value is shown as it is.
                        if (phone != null) {
                            if (B3.k_2.T0(phone)) {
                                phone = null;
                            }
                            if (phone == null) {
                                phone = "未填写";
                            }
                        } else {
                            phone = "未填写";
                        }
                        InfoRows.row("手机号", phone, composer, 6);
                        // expireText starts as "未开通", so for a user who is not activated the
                        // expiry row shows the same text as the status row.
                        String expireText = "未开通";
                        boolean activated = user.activated;
                        InfoRows.row("开户状态", activated ? "已开通" : "未开通", composer, 6);
                        if (activated) {
                            // 到期时间按本地时区格式化;解析失败时显示原始字符串,无到期时间则为“永久”
                            String expireAt = user.memberExpireAt;
                            // raw keeps the unparsed string so the row can fall back to it after a
                            // failed conversion.
                            Object raw = expireAt;
                            if (raw != null) {
                                Object formatted;
                                try {
                                    Object[] parts = new Object[5];
                                    // OffsetDateTime.parse needs an offset in the string. The
                                    // instant is then moved to the device's default zone, so the
                                    // hour and even the day can shift. For example, 23:30 at
                                    // offset +00:00 shows as 07:30 of the next day on a +08:00
                                    // device.
                                    LocalDateTime time = LocalDateTime.ofInstant(OffsetDateTime.parse(expireAt).toInstant(),
                                            ZoneId.systemDefault());
                                    parts[0] = time.getYear();
                                    parts[1] = time.getMonthValue();
                                    parts[2] = time.getDayOfMonth();
                                    parts[3] = time.getHour();
                                    parts[4] = time.getMinute();
                                    // Seconds are dropped and each field is zero-padded, so month
                                    // 3 prints as "03" and minute 5 as "05".
                                    formatted = String.format("%04d-%02d-%02d %02d:%02d", Arrays.copyOf(parts, 5));
                                } catch (Throwable e) {
                                    // Any Throwable from the parse, the zone conversion or the
                                    // formatting is passed to f3.a_2.b, and its result replaces
                                    // the formatted text.
                                    formatted = f3.a_2.b(e);
                                }
                                // If formatted is an f3.l_2, the raw string is shown. Otherwise
                                // formatted is cast to String and shown.
                                expireText = (String) (!(formatted instanceof f3.l_2) ? formatted : raw);
                            } else {
                                expireText = "永久";
                            }
                        }
                        InfoRows.row("到期时间", expireText, composer, 6);
                        // This call matches the single U() of the info column, which holds all
                        // five rows above.
                        composer.p(true);
                    }
                    return D.a;
                }
        }
    }
}
