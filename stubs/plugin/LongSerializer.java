package plugin;

/** Stand-in for kotlinx.serialization.internal.LongSerializer under an invented name: an alias of P3.P_2. */
public final class LongSerializer extends P3.P_2 {
    public static final LongSerializer INSTANCE = new LongSerializer();

    private LongSerializer() {
    }
}
