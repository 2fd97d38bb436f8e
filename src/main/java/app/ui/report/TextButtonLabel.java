/*
 * Supplies two shared label slots, skipVersion with kind 0 and later with kind 1, which
 * UpdateComposables wraps in R.a_2 instances. h passes its receiver to t3.o_2.f under the name
 * $this$TextButton, then either skips via composer.L() or passes the fixed label for kind to
 * h2_2.b.
 */
package app.ui.report;

import G.h2_2;

import J.p_2;

import f3.D;

import s.V_2;

import t3.o_2;

/**
 * 更新弹窗底部动作按钮的标签槽（跳过此版本 / 以后再说），通过 {@link #kind} 分派文案。
 */
public final class TextButtonLabel implements s3.f_2 {

    public static final TextButtonLabel skipVersion = new TextButtonLabel(0);
    public static final TextButtonLabel later = new TextButtonLabel(1);

    public final int kind;

    public TextButtonLabel(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        V_2 TextButton = (V_2) obj;
        p_2 composer = (p_2) obj2;
        o_2.f(TextButton, "$this$TextButton");
        // Mask 0x11 checks bits 0 and 4: the skip needs exactly 16, so 17 or 0 always run the
        // body.
        if ((((Number) obj3).intValue() & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            // Any kind other than 0, for example 1 or 5, gets the later label.
            switch (kind) {
                case 0:
                    h2_2.b("跳过此版本", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                default:
                    h2_2.b("以后再说", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
            }
        }
        return D.a;
    }
}
