package s;

/** Stand-in for ColumnMeasurePolicy under its R8 name: marks a layout node as a Column. */
public final class w_2 implements layout.ColumnPolicy {
    static final w_2 COLUMN = new w_2();

    private w_2() {
    }
}
