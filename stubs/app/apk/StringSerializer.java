package app.apk;

/** Stand-in for kotlinx.serialization.internal.StringSerializer under an invented name: an alias of P3.o0_2. */
public final class StringSerializer extends P3.o0_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
    }
}
