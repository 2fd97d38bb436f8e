package P3;

/** Stand-in for kotlinx.serialization.internal.LongSerializer under a half-readable name: an alias of P3.P_2. */
public final class LongSerializer extends P3.P_2 {
    public static final LongSerializer a = new LongSerializer();

    private LongSerializer() {
    }
}
