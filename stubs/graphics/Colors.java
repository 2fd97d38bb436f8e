package graphics;

/** Stand-in for Color's constants and copy(alpha) under invented names; see c0.t_2. */
public final class Colors {
    public static final long BLACK = c0.t_2.b;
    public static final long neutral = c0.t_2.c;

    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return c0.t_2.b(alpha, color);
    }
}
