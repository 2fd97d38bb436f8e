package text;

import java.util.List;

/** Stand-in for kotlin.text.StringsKt under another invented name: isBlank and split. */
public final class StringOps {
    private StringOps() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static List<String> split(int limit, CharSequence text, String delimiter, boolean ignoreCase) {
        return kotlin.text.StringsKt.split(text, new String[]{delimiter}, ignoreCase, limit);
    }
}
