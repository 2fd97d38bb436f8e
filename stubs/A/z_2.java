package A;

/**
 * Stand-in for Media3's FormatHolder under its R8 name; the stand-in reader never reads a format,
 * so there is nothing to clear.
 */
public final class z_2 {
    /** clear. */
    public void z() {
    }
}
