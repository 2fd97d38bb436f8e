package ui;

import V.b_2;

/** Stand-in for Alignment.Companion's constants under invented names; see V.b_2. */
public final class Alignments {
    public static final b_2 start = b_2.t;
    public static final b_2 START = b_2.t;
    public static final b_2 top = b_2.r;
    public static final b_2 topStart = b_2.i;
    public static final b_2 centerVertically = b_2.s;
    public static final b_2 CENTER_VERTICALLY = b_2.s;

    private Alignments() {
    }
}
