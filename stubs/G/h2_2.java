package G;

/** Stand-in for Material3's TextKt under its R8 name: b is Text (with its $default mask); a Text node. */
public final class h2_2 {
    private h2_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            compose.Composer composer, int changed, int changed1, int mask) {
        // Every style and line-limit argument is dropped, so the node always holds the full text.
        Material.text(composer, text, modifier);
    }
}
