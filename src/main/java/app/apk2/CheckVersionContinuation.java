package app.apk2;

/** The VIP card's button content: the upgrade label (the same as the feature list's). */
public final class CheckVersionContinuation {
    public static final R.a_2 buttonContent = FeatureComposables.upgradeLambda;

    private CheckVersionContinuation() {
    }
}
