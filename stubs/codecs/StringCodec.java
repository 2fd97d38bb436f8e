package codecs;

/** Stand-in for kotlinx.serialization.internal.StringSerializer under an invented name: an alias of P3.o0_2. */
public final class StringCodec extends P3.o0_2 {
    public static final StringCodec INSTANCE = new StringCodec();

    private StringCodec() {
    }
}
