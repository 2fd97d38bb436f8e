package text;

/** Stand-in for kotlin.text.StringsKt's number parsing under an invented name. */
public final class StringConversions {
    private StringConversions() {
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    public static Long toLongOrNull(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
