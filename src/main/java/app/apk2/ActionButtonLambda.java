/*
 * Provides fourteen fixed content callbacks, each picked by the integer variant given at
 * construction, plus one alias that reuses variant 8. The generic entry j casts its two arguments
 * to J.p_2 and an int, then hands them to invoke, whose switch chooses the body. Variants 0, 4, 5,
 * 6, 7, 9 and any unlisted value share one body that passes v3.a_2.s() and the label "返回" to
 * G.o0_2.a. Variants 1, 2, 10 and 11 each pass one fixed string to h2_2.b, and variants 3, 8 and
 * 12 pass l0.c_2.U() with a label and a color read through $composer.k(G.Q_2.a). Instances hold no
 * state beyond variant, so the shared constants can be reused anywhere.
 */
package app.apk2;

import G.h2_2;

public final class ActionButtonLambda implements s3.e_2 {
    /**
     * Only the number passed to the constructor selects behavior, not the field name.
     * ReturnButtonFour through ReturnButtonNine therefore produce exactly what BackButton
     * produces, except ReturnButtonEight, which runs the delete body.
     */
    public static final ActionButtonLambda BackButton = new ActionButtonLambda(0);
    public static final ActionButtonLambda DeleteHistoryTitle = new ActionButtonLambda(1);
    public static final ActionButtonLambda HintTitle = new ActionButtonLambda(2);
    public static final ActionButtonLambda DeleteHistoryIcon = new ActionButtonLambda(3);
    public static final ActionButtonLambda ReturnButtonFour = new ActionButtonLambda(4);
    public static final ActionButtonLambda ReturnButtonFive = new ActionButtonLambda(5);
    public static final ActionButtonLambda ReturnButtonSix = new ActionButtonLambda(6);
    public static final ActionButtonLambda ReturnButtonSeven = new ActionButtonLambda(7);
    public static final ActionButtonLambda ReturnButtonEight = new ActionButtonLambda(8);
    public static final ActionButtonLambda ReturnButtonNine = new ActionButtonLambda(9);
    /** The delete icon button content ComposableSingletons reads: the same body as ReturnButtonEight. */
    public static final ActionButtonLambda DeleteButton = ReturnButtonEight;
    /**
     * Variants 10 and 11 are text-only. Each passes its own fixed hint string to h2_2.b with the
     * same trailing flags as variants 1 and 2.
     */
    public static final ActionButtonLambda Sha256Hint = new ActionButtonLambda(10);
    public static final ActionButtonLambda GcmKeyHint = new ActionButtonLambda(11);
    /**
     * Variant 12 repeats the body of variant 8 line for line, so changing one without the other
     * makes the two delete buttons differ.
     */
    public static final ActionButtonLambda DeleteButtonAlt = new ActionButtonLambda(12);
    /**
     * 13 has no case of its own in either switch, so it runs the default branch, which matches
     * variant 0.
     */
    public static final ActionButtonLambda ReturnButtonDefault = new ActionButtonLambda(13);
    /**
     * Both switches read this on every call. Negative values and values above 13 are accepted and
     * also fall into default.
     */
    public final int variant;

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                return invoke((J.p_2) obj, ((Number) obj2).intValue());
            case 1:
                return invoke((J.p_2) obj, ((Number) obj2).intValue());
            case 2:
                return invoke((J.p_2) obj, ((Number) obj2).intValue());
            case 3:
                return invoke((J.p_2) obj, ((Number) obj2).intValue());
            case 4:
                return invoke((J.p_2) obj, ((Number) obj2).intValue());
            case 5:
                return invoke((J.p_2) obj, ((Number) obj2).intValue());
            case 6:
                return invoke((J.p_2) obj, ((Number) obj2).intValue());
            case 7:
                return invoke((J.p_2) obj, ((Number) obj2).intValue());
            case 8:
                return invoke((J.p_2) obj, ((Number) obj2).intValue());
            case 9:
                return invoke((J.p_2) obj, ((Number) obj2).intValue());
            case 10:
                return invoke((J.p_2) obj, ((Number) obj2).intValue());
            case 11:
                return invoke((J.p_2) obj, ((Number) obj2).intValue());
            case 12:
                return invoke((J.p_2) obj, ((Number) obj2).intValue());
            default:
                return invoke((J.p_2) obj, ((Number) obj2).intValue());
        }
    }

    public ActionButtonLambda(int variant) {
        this.variant = variant;
    }

    /**
     * Only the low two bits of $changed are tested. For example, $changed = 6 gives 6 & 3 = 2, so
     * $composer.x() is asked; $changed = 1 or 5 gives 1, so the else branch runs without asking.
     * The same guard opens every case.
     */
    private Object invoke(J.p_2 $composer, int $changed) {
        switch (this.variant) {
            case 0:
                J.p_2 $composer2 = $composer;
                // When the bits equal 2 and x() returns true, L() is called instead of the content
                // call. Either way the case returns f3.D.a.
                if ((3 & $changed) == 2 && $composer2.x()) {
                    $composer2.L();
                } else {
                    // This exact call, with 48 and 12 as the last two integers, recurs in cases 4,
                    // 5, 6, 7, 9 and default.
                    G.o0_2.a(v3.a_2.s(), "返回", null, 0L, $composer, 48, 12);
                }
                return f3.D.a;
            case 1:
                J.p_2 $composer3 = $composer;
                if ((3 & $changed) == 2 && $composer3.x()) {
                    $composer3.L();
                } else {
                    // Text cases 1, 2, 10 and 11 differ only in the first string. The nulls,
                    // zeros, 6, 0 and 131070 are the same in all four.
                    h2_2.b("删除历史记录", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 6, 0, 131070);
                }
                return f3.D.a;
            case 2:
                J.p_2 $composer4 = $composer;
                if ((3 & $changed) == 2 && $composer4.x()) {
                    $composer4.L();
                } else {
                    h2_2.b("提示", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer4, 6, 0, 131070);
                }
                return f3.D.a;
            case 3:
                J.p_2 $composer5 = $composer;
                if ((3 & $changed) == 2 && $composer5.x()) {
                    $composer5.L();
                } else {
                    i0.e_2 imageVector$iv = l0.c_2.U();
                    // The color is the s field of whatever $composer.k returns for G.Q_2.a. It is
                    // looked up on each pass and passed in the fourth argument position.
                    long tint = ((G.O_2) $composer.k(G.Q_2.a)).s;
                    // This call differs from cases 8 and 12: the label is "删除历史记录", the third
                    // argument is c_2.f(V.l_2.a, 18) rather than null, and the trailing integers
                    // are 432 and 0 rather than 48 and 4.
                    G.o0_2.a(imageVector$iv, "删除历史记录", androidx.compose.foundation.layout.c_2.f(V.l_2.a, 18), tint, $composer, 432, 0);
                }
                return f3.D.a;
            case 4:
                J.p_2 $composer6 = $composer;
                if ((3 & $changed) == 2 && $composer6.x()) {
                    $composer6.L();
                } else {
                    G.o0_2.a(v3.a_2.s(), "返回", null, 0L, $composer, 48, 12);
                }
                return f3.D.a;
            case 5:
                J.p_2 $composer7 = $composer;
                if ((3 & $changed) == 2 && $composer7.x()) {
                    $composer7.L();
                } else {
                    G.o0_2.a(v3.a_2.s(), "返回", null, 0L, $composer, 48, 12);
                }
                return f3.D.a;
            case 6:
                J.p_2 $composer8 = $composer;
                if ((3 & $changed) == 2 && $composer8.x()) {
                    $composer8.L();
                } else {
                    G.o0_2.a(v3.a_2.s(), "返回", null, 0L, $composer, 48, 12);
                }
                return f3.D.a;
            case 7:
                J.p_2 $composer9 = $composer;
                if ((3 & $changed) == 2 && $composer9.x()) {
                    $composer9.L();
                } else {
                    G.o0_2.a(v3.a_2.s(), "返回", null, 0L, $composer, 48, 12);
                }
                return f3.D.a;
            case 8:
                J.p_2 $composer10 = $composer;
                if ((3 & $changed) == 2 && $composer10.x()) {
                    $composer10.L();
                } else {
                    i0.e_2 imageVector$iv2 = l0.c_2.U();
                    // Uses the same s color lookup as case 3, but with the shorter label "删除", a
                    // null third argument and trailing 48 and 4.
                    G.o0_2.a(imageVector$iv2, "删除", null, ((G.O_2) $composer.k(G.Q_2.a)).s, $composer, 48, 4);
                }
                return f3.D.a;
            case 9:
                J.p_2 $composer11 = $composer;
                if ((3 & $changed) == 2 && $composer11.x()) {
                    $composer11.L();
                } else {
                    G.o0_2.a(v3.a_2.s(), "返回", null, 0L, $composer, 48, 12);
                }
                return f3.D.a;
            case 10:
                J.p_2 $composer12 = $composer;
                if ((3 & $changed) == 2 && $composer12.x()) {
                    $composer12.L();
                } else {
                    h2_2.b("预期 SHA-256(可选)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer12, 6, 0, 131070);
                }
                return f3.D.a;
            case 11:
                J.p_2 $composer13 = $composer;
                if ((3 & $changed) == 2 && $composer13.x()) {
                    $composer13.L();
                } else {
                    h2_2.b("GCM 密钥 base64(可选, .gdex 解密验证)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer13, 6, 0, 131070);
                }
                return f3.D.a;
            case 12:
                J.p_2 $composer14 = $composer;
                if ((3 & $changed) == 2 && $composer14.x()) {
                    $composer14.L();
                } else {
                    i0.e_2 imageVector$iv3 = l0.c_2.U();
                    G.o0_2.a(imageVector$iv3, "删除", null, ((G.O_2) $composer.k(G.Q_2.a)).s, $composer, 48, 4);
                }
                return f3.D.a;
            // Covers variant 13 and every value that has no case above.
            default:
                J.p_2 $composer15 = $composer;
                if ((3 & $changed) == 2 && $composer15.x()) {
                    $composer15.L();
                } else {
                    G.o0_2.a(v3.a_2.s(), "返回", null, 0L, $composer, 48, 12);
                }
                return f3.D.a;
        }
    }
}
