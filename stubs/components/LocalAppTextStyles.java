package components;

/** Stand-in for LocalTypography under an invented name: the same local as G.l2_2.a. */
public final class LocalAppTextStyles {
    public static final J.Y0_2 local = G.l2_2.a;

    private LocalAppTextStyles() {
    }
}
