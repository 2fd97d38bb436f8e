package layout;

/** Stand-in for a Column's MeasurePolicy under an invented name; s.w_2 implements it. */
public interface ColumnPolicy {
}
