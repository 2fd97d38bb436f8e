package measure;

/** Stand-in for a Box's MeasurePolicy under an invented name; r0.F_2 implements it. */
public interface BoxMeasurePolicy {
}
