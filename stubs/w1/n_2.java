package w1;

/**
 * Stand-in for Media3's Format under its R8 name: n is sampleMimeType.
 */
public final class n_2 {
    public final String n;

    public n_2(String sampleMimeType) {
        this.n = sampleMimeType;
    }
}
