package B2;

/** Stand-in for androidx.navigation.NavOptions: popUpToId -1 pops nothing; 0 (the graph) pops everything. */
public final class NavOptions {
    /**
     * Holds no enter or exit animations, unlike the library's NavOptions, which carries them
     * alongside these flags.
     */
    public final boolean singleTop;
    public final boolean restoreState;
    public final int popUpToId;
    public final boolean inclusive;
    public final boolean saveState;

    NavOptions(boolean singleTop, boolean restoreState, int popUpToId, boolean inclusive, boolean saveState) {
        this.singleTop = singleTop;
        this.restoreState = restoreState;
        this.popUpToId = popUpToId;
        this.inclusive = inclusive;
        this.saveState = saveState;
    }

    /** Stand-in for NavOptions.Builder: a launchSingleTop, b restoreState, c popUpToId, d inclusive, e saveState; a() builds. */
    public static final class Builder {
        public boolean a;
        public boolean b;
        public int c = -1;
        public boolean d;
        public boolean e;

        public NavOptions a() {
            return new NavOptions(a, b, c, d, e);
        }
    }
}
