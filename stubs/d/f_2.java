package d;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for activity-compose's ManagedActivityResultLauncher under its R8 name: y0(input) is
 * launch. A launch records the request (the last one pending); {@link #answer} gives the result
 * (e.g. the picked file's Uri) to its callback, as the activity result would.
 */
public final class f_2 {
    private static f_2 pending;

    Function1<Object, ?> onResult;

    f_2(Function1<Object, ?> onResult) {
        this.onResult = onResult;
    }

    public void y0(Object input) {
        pending = this;
    }

    /** Answers the pending launch with result; false when none is pending. */
    public static boolean answer(Object result) {
        f_2 launcher = pending;
        if (launcher == null) {
            return false;
        }
        pending = null;
        launcher.onResult.invoke(result);
        return true;
    }
}
