package z1;

/**
 * Stand-in for Media3's ParsableByteArray under its R8 name.
 */
public final class n_2 {
    private byte[] data = new byte[0];
    private int position;

    /** reset(data, limit). */
    public void E(byte[] data, int limit) {
        // Limit ignored, unlike Media3.
        this.data = data;
        this.position = 0;
    }

    /** setPosition. */
    public void G(int position) {
        // No range check, unlike Media3.
        this.position = position;
    }

    /** readLittleEndianInt. */
    public int j() {
        int value = (data[position] & 0xff) | (data[position + 1] & 0xff) << 8
                | (data[position + 2] & 0xff) << 16 | (data[position + 3] & 0xff) << 24;
        position += 4;
        return value;
    }
}
