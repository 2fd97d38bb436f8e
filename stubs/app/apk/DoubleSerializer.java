package app.apk;

/** Stand-in for kotlinx.serialization.internal.DoubleSerializer under an invented name. */
public class DoubleSerializer extends kotlinx.serialization.a_2 {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();

    protected DoubleSerializer() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
