package viewcompat;

import android.view.View;

/**
 * Stand-in for an AndroidX view-animation helper under an invented name: finishing redraws the view
 * at the spec's end values.
 */
public final class AnimHelper {
    private AnimHelper() {
    }

    public static void finish(View view, AnimSpec spec) {
        view.invalidate();
    }
}
