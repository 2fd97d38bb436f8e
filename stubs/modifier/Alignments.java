package modifier;

import V.b_2;

/** Stand-in for Alignment.Companion's constants under invented names; see V.b_2. */
public final class Alignments {
    public static final b_2 columnAlignment = b_2.t;
    public static final b_2 rowAlignment = b_2.s;

    private Alignments() {
    }
}
