package runtime;

/** Stand-in for androidx.compose.runtime.Updater / updateChangedFlags under an invented name; see J.d_2. */
public final class ComposerHelper {
    private ComposerHelper() {
    }

    public static void set(compose.Composer composer, Object value, Object setter) {
        J.d_2.Q(composer, value, setter);
    }

    /**
     * This takes the same path as set, while Compose's update skips its block when the node is
     * first inserted.
     */
    public static void update(compose.Composer composer, Object value, Object setter) {
        J.d_2.Q(composer, value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return J.d_2.T(flags);
    }

    public static int updateFlags(int flags) {
        return J.d_2.T(flags);
    }
}
