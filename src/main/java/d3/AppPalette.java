package d3;

/** The guard result colours: pass green, fail red. */
public final class AppPalette {
    private AppPalette() {
    }

    public static final long passColor = c0.K_2.d(0xFF2E7D32L);
    public static final long failColor = c0.K_2.d(0xFFC62828L);
}
