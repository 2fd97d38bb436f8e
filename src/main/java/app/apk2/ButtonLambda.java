/*
 * Supplies sixteen shared content lambdas for buttons and list items, told apart only by the int
 * type given at construction. Each call to h casts its three arguments, passes the receiver and a
 * scope name to t3.o_2.f, and then either takes the composer.L() path or emits content: a fixed
 * Chinese label through h2_2.b, a G.a1_2.a indicator, a gradient bar with a section title, or
 * EmptyState.show. Every branch returns f3.D.a, whatever it drew. Between them,
 * ComposableSingletons and FeatureComposables wrap all sixteen static instances in R.a_2 holders.
 */
package app.apk2;

import G.h2_2;
import G.k2_2;
import G.l2_2;
import components.EmptyState;
import theme.ThemeColors;

import java.util.List;

/**
 * Carries no state besides type, so one static instance can back any number of holders; h is the
 * three-argument method required by s3.f_2.
 */
public final class ButtonLambda implements s3.f_2 {
    /**
     * The static instances are the ones the holder classes wrap; a new ButtonLambda built with the
     * same type behaves identically, since type is its only field.
     */
    public static final ButtonLambda cancelLabel = new ButtonLambda(0);
    public static final ButtonLambda confirmLabel = new ButtonLambda(1);
    public static final ButtonLambda openBlackDexLabel = new ButtonLambda(2);
    public static final ButtonLambda loadingCenterBox = new ButtonLambda(3);
    /**
     * retryOutlinedLabel (4) and retryTextLabel (5) run identical branches, both passing the style
     * read from composer.k(l2_2.a).n. retryLabel (9) and retryAltLabel (10) are likewise
     * identical, but they pass no style.
     */
    public static final ButtonLambda retryOutlinedLabel = new ButtonLambda(4);
    public static final ButtonLambda retryTextLabel = new ButtonLambda(5);
    public static final ButtonLambda downloadLabel = new ButtonLambda(6);
    public static final ButtonLambda pauseLabel = new ButtonLambda(7);
    public static final ButtonLambda continueLabel = new ButtonLambda(8);
    public static final ButtonLambda retryLabel = new ButtonLambda(9);
    public static final ButtonLambda retryAltLabel = new ButtonLambda(10);
    public static final ButtonLambda refreshLabel = new ButtonLambda(11);
    public static final ButtonLambda availableFeaturesHeader = new ButtonLambda(12);
    public static final ButtonLambda loadingItem = new ButtonLambda(13);
    public static final ButtonLambda emptyStateItem = new ButtonLambda(14);
    public static final ButtonLambda upgradeLabel = new ButtonLambda(15);
    /**
     * Fixed at construction and read by the switch in h on every call.
     */
    public final int type;

    /**
     * Any int is accepted: 0 to 14 select the matching case in h, and 15 or any other value,
     * negative ones included, falls to the default branch.
     */
    public ButtonLambda(int type) {
        this.type = type;
    }

    // Each branch skips when nothing changed and the composer allows skipping.
    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        // Each case casts receiver to the scope type it expects: s.x_2 in case 3, t.c_2 in cases
        // 12 to 14, and s.V_2 everywhere else. It also casts changedArg to Number, so an argument
        // of another type throws ClassCastException before anything is emitted.
        switch (type) {
            case 0:
                {
                    s.V_2 buttonScope = (s.V_2) receiver;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    t3.o_2.f(buttonScope, "$this$TextButton");
                    // Worked example: changed = 0x12 gives 0x12 & 0x11 = 0x10 = 16, so
                    // composer.x() is consulted and, if it is true, only composer.L() runs.
                    // changed = 0x11 gives 17 and changed = 0x02 gives 0, so the label is emitted
                    // without calling x() at all.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The label string is the first argument. The trailing 131070 (0x1FFFE) is
                        // the mask used whenever every later slot holds null, zero or false, and
                        // the branches that fill a slot clear the matching bit.
                        h2_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return f3.D.a;
                }
            case 1:
                {
                    s.V_2 buttonScope = (s.V_2) receiver;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    t3.o_2.f(buttonScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        h2_2.b("确定", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return f3.D.a;
                }
            case 2:
                {
                    s.V_2 buttonScope = (s.V_2) receiver;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    t3.o_2.f(buttonScope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        h2_2.b("跳转打开 BlackDex", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return f3.D.a;
                }
            case 3:
                {
                    s.x_2 boxScope = (s.x_2) receiver;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    t3.o_2.f(boxScope, "$this$CenterBox");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Receives ThemeColors.Primary in its second slot with mask 29. Case 13
                        // calls the same method with 0L there and mask 31, and the two masks
                        // differ by exactly 0x2, the bit of that second argument.
                        G.a1_2.a(null, ThemeColors.Primary, 0.0F, 0L, 0, composer, 0, 29);
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(V.l_2.a, 16));
                        // Here the mask is 65530 (0xFFFA), 131070 with bits 0x4 and 0x10000
                        // cleared. The third argument carries the long read from
                        // composer.k(G.Q_2.a).s, and the seventeenth carries the style from
                        // composer.k(l2_2.a).k.
                        h2_2.b("功能加载中…", null, ((G.O_2) composer.k(G.Q_2.a)).s, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k2_2) composer.k(l2_2.a)).k, composer, 6, 0,
                                65530);
                    }
                    return f3.D.a;
                }
            case 4:
                {
                    s.V_2 buttonScope = (s.V_2) receiver;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    t3.o_2.f(buttonScope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // 65534 is 131070 without bit 0x10000. That bit belongs to the seventeenth
                        // argument, which here holds the style instead of the null the other label
                        // branches pass.
                        h2_2.b("重试", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((k2_2) composer.k(l2_2.a)).n, composer, 6, 0, 65534);
                    }
                    return f3.D.a;
                }
            case 5:
                {
                    s.V_2 buttonScope = (s.V_2) receiver;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    t3.o_2.f(buttonScope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        h2_2.b("重试", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((k2_2) composer.k(l2_2.a)).n, composer, 6, 0, 65534);
                    }
                    return f3.D.a;
                }
            case 6:
                {
                    s.V_2 buttonScope = (s.V_2) receiver;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    t3.o_2.f(buttonScope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        h2_2.b("下载", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return f3.D.a;
                }
            case 7:
                {
                    s.V_2 buttonScope = (s.V_2) receiver;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    t3.o_2.f(buttonScope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        h2_2.b("暂停", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return f3.D.a;
                }
            case 8:
                {
                    s.V_2 buttonScope = (s.V_2) receiver;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    t3.o_2.f(buttonScope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        h2_2.b("继续", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return f3.D.a;
                }
            case 9:
                {
                    s.V_2 buttonScope = (s.V_2) receiver;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    t3.o_2.f(buttonScope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        h2_2.b("重试", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return f3.D.a;
                }
            case 10:
                {
                    s.V_2 buttonScope = (s.V_2) receiver;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    t3.o_2.f(buttonScope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        h2_2.b("重试", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return f3.D.a;
                }
            case 11:
                {
                    s.V_2 buttonScope = (s.V_2) receiver;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    t3.o_2.f(buttonScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        h2_2.b("刷新", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return f3.D.a;
                }
            case 12:
                {
                    t.c_2 lazyItemScope = (t.c_2) receiver;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    t3.o_2.f(lazyItemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Inlined row layout node: accent bar, spacer and section title.
                        V.f_2 verticalAlignment = V.b_2.s;
                        V.l_2 modifierCompanion = V.l_2.a;
                        // The row policy is built from s.m_2.a, the vertical alignment V.b_2.s and
                        // flag 48. Case 13 uses s.m_2.e, V.b_2.r and 6 instead.
                        s.U_2 measurePolicy = s.T_2.a(s.m_2.a, verticalAlignment, composer, 48);
                        int keyHash = composer.P;
                        J.m0_2 localMap = composer.m();
                        V.o_2 nodeModifier = V.a_2.d(composer, modifierCompanion);
                        // The result is discarded, so the only effect is touching t0.j_2.h, which
                        // throws NullPointerException if that value is null.
                        t0.j_2.h.getClass();
                        t0.n_2 constructor = t0.i_2.b;
                        // composer.U() comes first, and only then does composer.O choose between
                        // composer.l with the t0.i_2.b constructor and composer.d0(). Case 13
                        // repeats this sequence step for step.
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        // Values are handed over in a fixed order: measurePolicy with t0.i_2.e,
                        // localMap with t0.i_2.d, the key hash through t0.i_2.f, and the modifier
                        // with t0.i_2.c last. Case 13 keeps the same order.
                        J.d_2.Q(composer, measurePolicy, t0.i_2.e);
                        J.d_2.Q(composer, localMap, t0.i_2.d);
                        t0.h_2 setKeyHash = t0.i_2.f;
                        // keyHash was read from composer.P before the node started. A1.h_2.t is
                        // skipped only when composer.O is false and composer.G() already equals
                        // keyHash, so a matching stored value is left alone.
                        if (composer.O || !t3.o_2.a(composer.G(), Integer.valueOf(keyHash))) {
                            A1.h_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        J.d_2.Q(composer, nodeModifier, t0.i_2.c);
                        V.o_2 barModifier = b4.l_2.p(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.i(modifierCompanion,
                                4), 18), x.e_2.a(2));
                        // The two colours are the accent itself and fadedAccent, derived from it
                        // by c0.t_2.b with 0.1. g3.p_2.v turns the array into the List that c0.C_2
                        // takes.
                        c0.t_2[] colors = new c0.t_2[2];
                        long accent = ThemeColors.Accent;
                        colors[0] = new c0.t_2(accent);
                        long fadedAccent = c0.t_2.b(0.1F, accent);
                        colors[1] = new c0.t_2(fadedAccent);
                        List colorList = g3.p_2.v(colors);
                        // Both gradient points have x = 0. The start has y = 0 and the end has y =
                        // Float.POSITIVE_INFINITY, so the points differ only along y.
                        long gradientStart = a.a_2.c(0.0F, 0.0F);
                        long gradientEnd = a.a_2.c(0.0F, Float.POSITIVE_INFINITY);
                        s.q_2.a(androidx.compose.foundation.a_2.a(barModifier, new c0.C_2(colorList, null, gradientStart, gradientEnd, 0)), composer, 0);
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 8));
                        C0.K_2 titleStyle = ((k2_2) composer.k(l2_2.a)).g;
                        // 65502 (0xFFDE) is 131070 without bits 0x20 and 0x10000, matching the
                        // sixth argument H0.k_2.n and the seventeenth, titleStyle. The default
                        // branch passes the same pair with the same 65502 and 196614.
                        h2_2.b("可用功能", null, 0L, 0L, null, H0.k_2.n, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
                        // Comes after the bar, spacer and title, matching the composer.U() call
                        // made before them. Moving it above those calls would put them outside the
                        // node.
                        composer.p(true);
                    }
                    return f3.D.a;
                }
            case 13:
                {
                    t.c_2 lazyItemScope = (t.c_2) receiver;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    t3.o_2.f(lazyItemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Inlined layout node holding a progress indicator.
                        V.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a,
                                0.0F, 24, 1);
                        s.U_2 measurePolicy = s.T_2.a(s.m_2.e, V.b_2.r, composer, 6);
                        int keyHash = composer.P;
                        J.m0_2 localMap = composer.m();
                        V.o_2 nodeModifier = V.a_2.d(composer, paddedModifier);
                        t0.j_2.h.getClass();
                        t0.n_2 constructor = t0.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        J.d_2.Q(composer, measurePolicy, t0.i_2.e);
                        J.d_2.Q(composer, localMap, t0.i_2.d);
                        t0.h_2 setKeyHash = t0.i_2.f;
                        if (composer.O || !t3.o_2.a(composer.G(), Integer.valueOf(keyHash))) {
                            A1.h_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        J.d_2.Q(composer, nodeModifier, t0.i_2.c);
                        G.a1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                        composer.p(true);
                    }
                    return f3.D.a;
                }
            case 14:
                {
                    t.c_2 lazyItemScope = (t.c_2) receiver;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    t3.o_2.f(lazyItemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Hands the whole item to EmptyState.show with 0 as its first argument. No
                        // node is opened in this branch, so no composer.p(true) follows.
                        EmptyState.show(0, composer);
                    }
                    return f3.D.a;
                }
            // Reached for type 15 and for any type outside 0 to 14. The receiver is checked under
            // $this$Button, not TextButton or OutlinedButton.
            default:
                {
                    s.V_2 buttonScope = (s.V_2) receiver;
                    J.p_2 composer = (J.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    t3.o_2.f(buttonScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // This is the same .n style field that cases 4 and 5 pass. Here it is
                        // paired with H0.k_2.n, which is why the mask drops to 65502.
                        C0.K_2 buttonStyle = ((k2_2) composer.k(l2_2.a)).n;
                        h2_2.b("升级会员", null, 0L, 0L, null, H0.k_2.n, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, buttonStyle, composer, 196614, 0, 65502);
                    }
                    return f3.D.a;
                }
        }
    }
}
