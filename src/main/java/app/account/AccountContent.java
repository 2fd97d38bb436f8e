/*
 * Draws the membership banner from the user. A null user gives level 0 and not activated, so the
 * banner still renders before the user has loaded.
 */
package app.account;

import com.daltevia.client.data.model.User;

/** The user's membership banner (level, activation, 升级会员), as ContentWrapper mode 1 draws it again. */
public final class AccountContent {
    private AccountContent() {
    }

    public static void render(app.auth2.UpdateViewModel viewModel, User user, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function1 onResult, runtime.Composer composer, int changed) {
        // The click goes to onAction through a method reference to its invoke. The changed flags
        // passed on are always 0.
        app.feature.FeatureCards.MembershipBanner(user != null ? user.memberLevel : 0, user != null && user.activated, onAction::invoke, (J.p_2) composer, 0);
    }
}
