package H0;

/** Stand-in for FontFamily's constants under their R8 name (c Monospace): plain values. */
public final class q_2 {
    public static final q_2 c = new q_2();

    private q_2() {
    }
}
