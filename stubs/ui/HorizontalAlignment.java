package ui;

/** Stand-in for an Alignment type and some constants under an invented name; V.b_2 implements it. */
public interface HorizontalAlignment {
    V.b_2 START = V.b_2.t;
    V.b_2 TOP = V.b_2.r;
    V.b_2 CENTER_VERTICALLY = V.b_2.s;
}
