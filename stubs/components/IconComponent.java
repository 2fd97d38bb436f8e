package components;

/** Stand-in for Material3's Icon under another invented name; see material.IconComponent. */
public final class IconComponent extends material.IconComponent {
    private IconComponent() {
    }
}
