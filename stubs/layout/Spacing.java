package layout;

/** Stand-in for Spacer under an invented name: it shows nothing. */
public final class Spacing {
    private Spacing() {
    }

    /**
     * Empty; the real Spacer lays out a box sized by its modifier.
     */
    public static void spacer(compose.Composer composer, Object modifier) {
    }
}
