/*
 * Converts three fixed colour constants once, when the class loads, so composables reuse the
 * results instead of converting them on each draw.
 */
package d3;

/** The app's fixed theme colours (Color values as longs): a badge text, b success/accent green, f badge background. */
public final class a_2 {
    public static final long a = c0.K_2.d(0xFF1B5E20L);
    public static final long b = c0.K_2.d(0xFF2E7D32L);
    public static final long f = c0.K_2.d(0xFFC8E6C9L);

    private a_2() {
    }
}
