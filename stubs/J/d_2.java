package J;

/**
 * Stand-in for androidx.compose.runtime.Updater and ComposerKt helpers under their R8 name:
 * Q(composer, value, setter) is Updater.set, T(flags) is updateChangedFlags; {@link #setKeyHash} is the
 * compositeKeyHash set-block the code calls under several names.
 */
public final class d_2 {
    private d_2() {
    }

    /** Sets value on the current node through setter when inserting or when it changed. */
    public static void Q(compose.Composer composer, Object value, Object setter) {
        ((p_2) composer).set(value, setter);
    }

    /** Stores the key hash in the slot just read and sets it on the current node. */
    public static void setKeyHash(int hash, compose.Composer composer, Object setter) {
        p_2 engine = (p_2) composer;
        engine.updateRememberedValue(hash);
        engine.apply(hash, setter);
    }

    public static int T(int flags) {
        int low = flags & 0x12492492;
        int high = flags & 0x24924924;
        return (flags & 0xC9249249) | low | (high >> 1) | ((low << 1) & high);
    }
}
