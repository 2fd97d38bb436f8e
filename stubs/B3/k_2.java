package B3;

/** Stand-in for kotlin.text.StringsKt under its R8 name: T0 isBlank, X0 padStart with '0'. */
public final class k_2 {
    private k_2() {
    }

    public static boolean T0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String X0(String text, int length) {
        return kotlin.text.StringsKt.padStart(text, length, '0');
    }
}
