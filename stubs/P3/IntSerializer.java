package P3;

/** Stand-in for kotlinx.serialization.internal.IntSerializer under a half-readable name: an alias of P3.K_2. */
public final class IntSerializer extends P3.K_2 {
    public static final IntSerializer a = new IntSerializer();

    private IntSerializer() {
    }
}
