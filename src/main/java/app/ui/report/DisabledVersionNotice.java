/*
 * Holds a single shared slot whose j either skips through composer.L() or passes the fixed
 * disabled-version message, a modifier from a_2.h on l_2.a with 12, and style field l of the k2_2
 * read through composer.k(l2_2.a) to h2_2.b.
 */
package app.ui.report;

import G.h2_2;
import G.k2_2;
import G.l2_2;

import J.p_2;

import V.l_2;

import f3.D;

/**
 * 停用版本提示文案（单例）。
 */
public final class DisabledVersionNotice implements s3.e_2 {

    /** 停用版本提示文案槽（无捕获，复用单例）。 */
    public static final DisabledVersionNotice instance = new DisabledVersionNotice();

    @Override
    public final Object j(Object obj, Object changed) {
        p_2 composer = (p_2) obj;
        // The body is skipped only when the low two bits of changed equal 2 and composer.x() is
        // true; changed values 0, 1 or 3 always run it.
        if ((((Number) changed).intValue() & 0x3) == 2 && composer.x()) {
            composer.L();
        } else {
            h2_2.b(
                    "当前版本已停用，升级到最新版后才能继续使用。",
                    androidx.compose.foundation.layout.a_2.h(l_2.a, 12),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((k2_2) composer.k(l2_2.a)).l,
                    composer, 54, 0, 65532);
        }
        return D.a;
    }
}
