/*
 * Stateless three-argument callback that passes the fixed label "知道了" to h2_2.b, unless the mask
 * test allows composer.L() instead, and always returns D.a.
 */
package app.analysis.ui;

import G.h2_2;

import f3.D;

public final class DismissButtonContent implements s3.f_2 {
    public static final DismissButtonContent INSTANCE = new DismissButtonContent();

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        J.p_2 composer = (J.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Skipping happens only when bits 0 and 4 of the mask give exactly 16 (for example 16 or
        // 18) and x() is true. A mask of 17 always emits.
        if ((intValue & 17) != 16 || !composer.x()) {
            h2_2.b("知道了", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.L();
        }
        return D.a;
    }
}
