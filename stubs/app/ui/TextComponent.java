package app.ui;

/** Stand-in for Material3's Text under another invented name; see material.TextComponent. */
public final class TextComponent extends components.TextComponent {
    private TextComponent() {
    }
}
