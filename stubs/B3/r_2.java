package B3;

/** Stand-in for kotlin.text.StringsKt under its R8 name: G0 replace(old, new). */
public final class r_2 {
    private r_2() {
    }

    public static String G0(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
