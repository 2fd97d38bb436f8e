package textlayout;

/** Stand-in for androidx.compose.ui.text.style.TextAlign under an invented name: a plain value. */
public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
