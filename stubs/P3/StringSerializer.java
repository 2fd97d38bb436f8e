package P3;

/** Stand-in for kotlinx.serialization.internal.StringSerializer under a half-readable name: an alias of P3.o0_2. */
public final class StringSerializer extends P3.o0_2 {
    public static final StringSerializer a = new StringSerializer();

    private StringSerializer() {
    }
}
