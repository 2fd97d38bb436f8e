package app.apk;

/** Stand-in for kotlinx.serialization.internal plugin helpers under an invented name: an alias of P3.b0_2. */
public final class SerializerArrays {
    public static final kotlinx.serialization.KSerializer[] EMPTY = P3.b0_2.b;

    private SerializerArrays() {
    }
}
