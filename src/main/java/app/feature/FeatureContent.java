/*
 * Adapts ContentWrapper's call to FeatureCard: modifier and changed are ignored, onAction becomes
 * a method reference, and composer is cast to J.p_2.
 */
package app.feature;

import com.daltevia.client.data.model.FeatureMeta;

/** A feature's card (the list's FeatureCard), as ContentWrapper mode 0 draws it again. */
public final class FeatureContent {
    private FeatureContent() {
    }

    public static void render(FeatureMeta meta, String name, Object modifier, kotlin.jvm.functions.Function0 onAction, runtime.Composer composer, int changed) {
        FeatureCards.FeatureCard(meta, name, onAction::invoke, (J.p_2) composer, 0);
    }
}
