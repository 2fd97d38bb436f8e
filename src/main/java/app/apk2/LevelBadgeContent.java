package app.apk2;

import com.daltevia.client.data.model.FeatureMeta;

/** The grid cell's level badge text: accent-coloured when the feature is available. */
public final class LevelBadgeContent implements s3.e_2 {
    public final FeatureMeta meta;
    public final boolean available;
    public final int kind;

    public LevelBadgeContent(FeatureMeta meta, boolean available, int kind) {
        this.meta = meta;
        this.available = available;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        long color = this.available ? theme.AppColors.onAccentContainer : ((G.O_2) composer.k(G.Q_2.a)).s;
        return new ColoredLevelBadge(this.meta, color).j(composer, changedArg);
    }
}
