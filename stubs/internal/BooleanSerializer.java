package internal;

/** Stand-in for kotlinx.serialization.internal.BooleanSerializer under an invented name: an alias of P3.f_2. */
public final class BooleanSerializer extends P3.f_2 {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
    }
}
