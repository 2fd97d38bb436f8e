package a;

/** Stand-in for an R8-merged class: c(x, y) is Offset (packed in a long), s(radix) checkRadix. */
public final class a_2 {
    private a_2() {
    }

    public static long c(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static int s(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
