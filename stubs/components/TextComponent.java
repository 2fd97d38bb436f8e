package components;

/** Stand-in for Material3's Text under another invented name; see material.TextComponent. */
public class TextComponent extends material.TextComponent {
    protected TextComponent() {
    }
}
