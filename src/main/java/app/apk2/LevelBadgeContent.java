/*
 * Draws a feature's level badge. With only a level, it draws l0.c_2.h0(level) in
 * ThemeColors.primary with padding 10 by 4. With meta, it hands drawing to ColoredLevelBadge,
 * picking the accent colour when available and colors.s otherwise.
 */
package app.apk2;

import com.daltevia.client.data.model.FeatureMeta;

/**
 * The grid cell's level badge text: accent-coloured when the feature is available; built from a
 * level alone (VipCardContent), the member's level name.
 */
public final class LevelBadgeContent implements s3.e_2 {
    public final FeatureMeta meta;
    public final boolean available;
    public final int kind;
    public final int level;

    public LevelBadgeContent(FeatureMeta meta, boolean available, int kind) {
        this.meta = meta;
        this.available = available;
        this.kind = kind;
        // level is not read when meta is set.
        this.level = 0;
    }

    public LevelBadgeContent(int level, int kind) {
        this.meta = null;
        // A null meta is what selects the plain-text branch in j; available plays no part there.
        this.available = true;
        this.kind = kind;
        this.level = level;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        if (this.meta == null) {
            G.h2_2.b(l0.c_2.h0(this.level), androidx.compose.foundation.layout.a_2.i(V.l_2.a, 10, 4), theme.ThemeColors.primary,
                    0L, null, H0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65498);
            return f3.D.a;
        }
        long color = this.available ? theme.AppColors.onAccentContainer : ((G.O_2) composer.k(G.Q_2.a)).s;
        // The composer and changed flags pass straight through to ColoredLevelBadge.
        return new ColoredLevelBadge(this.meta, color).j(composer, changedArg);
    }
}
