package theme;

/** The app's accent colours (Color values as longs) for feature cards and hints. */
public final class AppColors {
    public static final long accent = d3.a_2.b;
    public static final long accentContainer = d3.a_2.f;
    public static final long onAccentContainer = d3.a_2.a;
    public static final long hintColor = c0.K_2.d(0xFF757575L);

    private AppColors() {
    }
}
