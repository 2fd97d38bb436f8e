/*
 * Static entry points that delegate straight to the composables doing the work, so a restarting
 * scope can call them again with the same arguments. The detail entry draws a row, not a card.
 */
package feature;

import com.daltevia.client.data.model.FeatureMeta;

/** The feature list's composables as their recompose scopes call them again. */
public final class FeatureComposables {
    private FeatureComposables() {
    }

    /** A level's badge (LabelRow). */
    public static void IndexedContent(int level, J.p_2 composer, int changed) {
        // A new badge object is built on each call and invoked at once with the given change
        // flags.
        new app.apk2.LabelRow(level, 0).j(composer, Integer.valueOf(changed));
    }

    public static void FeatureCard(FeatureMeta meta, String name, s3.a_2 onClick, J.p_2 composer, int changed) {
        app.feature.FeatureCards.FeatureCard(meta, name, onClick, composer, changed);
    }

    public static void FeatureDetail(FeatureMeta meta, String name, s3.a_2 onClick, J.p_2 composer, int changed) {
        app.feature.FeatureCards.FeatureRow(meta, name, onClick, composer, changed);
    }
}
