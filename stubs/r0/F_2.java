package r0;

/** Stand-in for MeasurePolicy (a Box's) under its R8 name: marks a layout node as a Box. */
public final class F_2 implements measure.BoxMeasurePolicy {
    public static final F_2 BOX = new F_2();

    private F_2() {
    }
}
