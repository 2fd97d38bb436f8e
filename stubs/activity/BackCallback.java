package activity;

/**
 * Stand-in for androidx.activity.OnBackPressedCallback under an invented name, as PredictiveBackHandler's
 * callback (app.progress.PredictiveBackCallback) uses it: a plain enabled flag (also read as active)
 * and the back event methods.
 */
public abstract class BackCallback {
    /**
     * This is a plain field, so setting it never runs enabledChangedCallback, unlike
     * OnBackPressedCallback's isEnabled setter.
     */
    public boolean enabled;
    public lang.SuspendLambdaBase enabledChangedCallback;

    public BackCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean getActive() {
        return enabled;
    }

    public abstract void onBackPressed();

    public abstract void onBackCancelled();

    public void onBackStarted(BackEvent backEvent) {
    }

    public void onBackProgressed(BackEvent backEvent) {
    }
}
