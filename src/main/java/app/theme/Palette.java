/*
 * PackedSafe and Accent both come from d3.a_2.b, so they always hold the same value.
 */
package app.theme;

/** Report colours (Color values as longs): packer warning / safe, and the label accent. */
public final class Palette {
    public static final long PackedWarning = c0.K_2.d(0xFFE65100L);
    public static final long PackedSafe = d3.a_2.b;
    public static final long Accent = d3.a_2.b;

    private Palette() {
    }
}
