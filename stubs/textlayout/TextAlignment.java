package textlayout;

/** Stand-in for androidx.compose.ui.text.style.TextAlign under an invented name: a plain value. */
public final class TextAlignment {
    /**
     * The value is dropped, unlike TextAlign.
     */
    public TextAlignment(int value) {
    }
}
