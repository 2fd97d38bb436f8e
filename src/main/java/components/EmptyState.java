/*
 * Shows a fixed message when no features are available, padded, and styled with a value read from
 * the current theme through the composer.
 */
package components;

import G.h2_2;

/** The feature list's empty item. */
public final class EmptyState {
    private EmptyState() {
    }

    public static void show(int changed, J.p_2 composer) {
        h2_2.b("暂无可用功能", androidx.compose.foundation.layout.a_2.h(V.l_2.a, 24), ((G.O_2) composer.k(G.Q_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65530);
    }
}
