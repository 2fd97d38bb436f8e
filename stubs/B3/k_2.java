package B3;

/** Stand-in for kotlin.text.StringsKt under its R8 name (class-merged): T0 is isBlank. */
public final class k_2 {
    private k_2() {
    }

    public static boolean T0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
