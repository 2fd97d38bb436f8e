package ui;

/** Stand-in for an Alignment type under an invented name; V.b_2 implements it. */
public interface ColumnAlignment {
}
