package material;

/** Stand-in for Material3's Text under invented names (Text, text); the other dialects extend it. See G.h2_2. */
public class TextComponent {
    protected TextComponent() {
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, compose.Composer composer, int changed, int changed1, int mask) {
        // Only the text and modifier reach the engine, while Material3's Text also applies color,
        // font, style, overflow and line limits.
        G.Material.text(composer, text, modifier);
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, compose.Composer composer, int changed, int changed1, int mask) {
        G.Material.text(composer, text, modifier);
    }
}
