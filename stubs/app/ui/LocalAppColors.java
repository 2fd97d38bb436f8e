package app.ui;

/** Stand-in for LocalColorScheme under an invented name: the same local as G.Q_2.a. */
public final class LocalAppColors {
    public static final J.Y0_2 key = G.Q_2.a;

    private LocalAppColors() {
    }
}
