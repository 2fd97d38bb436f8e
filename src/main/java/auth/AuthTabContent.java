/*
 * Renders the features tab from three view-model flows: user, features and loading. Each flow is
 * collected as Compose state, so any emission recomposes the tab. The current user's memberLevel
 * is provided through FeatureCards.LocalMemberLevel to everything inside. FeatureListContent then
 * fills a lazy column from those same state objects, the layout mode and the two callbacks.
 */
package auth;

import app.apk2.FeatureListContent;
import app.auth2.UpdateViewModel;
import app.feature.FeatureCards;

import com.daltevia.client.data.model.User;

/**
 * The 功能 tab: the membership banner and the features from the server (the view model's list),
 * laid out by the view model's layout mode (功能排版). onUpgrade opens the activate route; a tap on a
 * feature calls onOpenFeature(featureKey, featureName).
 */
public final class AuthTabContent {
    private AuthTabContent() {
    }

    public static void AuthTab(UpdateViewModel host, kotlin.jvm.functions.Function0 onUpgrade,
            kotlin.jvm.functions.Function2 onOpenFeature, runtime.Composer composerArg, int changed) {
        J.p_2 composer = (J.p_2) composerArg;
        J.X0_2 user = J.EffectsKt.collectAsState(host.getUserData(), composer);
        J.X0_2 features = J.EffectsKt.collectAsState(host.getFeaturesData(), composer);
        J.X0_2 loading = J.EffectsKt.collectAsState(host.getLoadingData(), composer);
        // The Kotlin function objects are adapted to the callback types that FeatureListContent
        // takes. Each call is forwarded to the original invoke.
        s3.a_2 upgrade = onUpgrade::invoke;
        s3.e_2 open = onOpenFeature::invoke;
        User current = (User) user.getValue();
        // Before a user is loaded (null), the cards receive level 0.
        int level = current != null ? current.memberLevel : 0;
        J.StateKt.CompositionLocalProvider(FeatureCards.LocalMemberLevel, Integer.valueOf(level),
                (s3.e_2) (c, ch) -> {
                    t.LazyDslKt.LazyColumn(androidx.compose.foundation.layout.c_2.b,
                            new FeatureListContent(upgrade, (J.b0_2) user, (J.b0_2) loading, (J.b0_2) features,
                                    host.featureLayout, open),
                            (J.p_2) c, 0);
                    return f3.D.a;
                }, composer, 0);
    }
}
