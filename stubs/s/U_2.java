package s;

/** Stand-in for RowMeasurePolicy under its R8 name: marks a layout node as a Row. */
public final class U_2 implements layout.RowPolicy {
    static final U_2 ROW = new U_2();

    private U_2() {
    }
}
