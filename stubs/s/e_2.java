package s;

/** Stand-in for SpacerKt under its R8 name: a(composer, modifier) is Spacer, which shows nothing. */
public final class e_2 {
    private e_2() {
    }

    /**
     * No node is emitted, unlike Compose's Spacer.
     */
    public static void a(compose.Composer composer, Object modifier) {
    }
}
