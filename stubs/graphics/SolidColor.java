package graphics;

/** Stand-in for SolidColor under an invented name; see c0.S_2. */
public class SolidColor extends c0.S_2 {
    public SolidColor(long value) {
        super(value);
    }
}
