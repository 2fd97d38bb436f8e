package graphics;

/** Stand-in for SolidColor under another invented name; see c0.S_2. */
public final class SolidFill extends SolidColor {
    public SolidFill(long value) {
        super(value);
    }
}
