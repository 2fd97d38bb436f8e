package c0;

/**
 * Stand-in for androidx.compose.ui.graphics.Color under its R8 name: the boxed colour (field a),
 * and the constants b Black, c White, f Transparent; b(alpha, color) is copy(alpha).
 */
public final class t_2 {
    public static final long b = K_2.d(0xFF000000L);
    public static final long c = K_2.d(0xFFFFFFFFL);
    public static final long f = K_2.d(0x00000000L);

    public final long a;

    public t_2(long value) {
        this.a = value;
    }

    public static long b(float alpha, long color) {
        // Alpha is not held within 0 to 1 as in Compose: 1.5 rounds to 383, leaving alpha 0x7F.
        return K_2.d(((long) Math.round(alpha * 255) << 24) | ((color >>> 32) & 0xFFFFFFL));
    }
}
