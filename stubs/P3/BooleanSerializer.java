package P3;

/** Stand-in for kotlinx.serialization.internal.BooleanSerializer under a half-readable name: an alias of P3.f_2. */
public final class BooleanSerializer extends P3.f_2 {
    public static final BooleanSerializer a = new BooleanSerializer();

    private BooleanSerializer() {
    }
}
