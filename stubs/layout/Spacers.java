package layout;

/** Stand-in for Spacer under an invented name: it shows nothing. */
public final class Spacers {
    private Spacers() {
    }

    /**
     * Empty here; the real Spacer lays out an empty box sized by its modifier.
     */
    public static void Spacer(compose.Composer composer, Object modifier) {
    }

    public static void spacer(compose.Composer composer, Object modifier) {
    }
}
