package text;

/** Stand-in for kotlin.text.StringsKt.isBlank under an invented name. */
public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(String value) {
        return kotlin.text.StringsKt.isBlank(value);
    }
}
