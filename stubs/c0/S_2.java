package c0;

/** Stand-in for SolidColor (a Brush) under its R8 name: a plain value. */
public class S_2 {
    /**
     * The colour is dropped; Compose's SolidColor keeps it as value.
     */
    public S_2(long value) {
    }
}
