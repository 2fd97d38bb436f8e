package codecs;

/** Stand-in for kotlinx.serialization.internal.LongSerializer under an invented name: an alias of P3.P_2. */
public final class LongCodec extends P3.P_2 {
    public static final LongCodec INSTANCE = new LongCodec();

    private LongCodec() {
    }
}
