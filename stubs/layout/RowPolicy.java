package layout;

/** Stand-in for a Row's MeasurePolicy under an invented name; s.U_2 implements it. */
public interface RowPolicy {
}
