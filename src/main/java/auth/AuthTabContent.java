package auth;

/**
 * The 功能 tab. Minimal until the feature list (issue 10) replaces it: an empty page.
 */
public final class AuthTabContent {
    private AuthTabContent() {
    }

    public static void AuthTab(app.auth2.UpdateViewModel host, kotlin.jvm.functions.Function0 onUpgrade,
            kotlin.jvm.functions.Function2 onOpenFeature, runtime.Composer composer, int changed) {
    }
}
