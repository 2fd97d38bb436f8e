package plugin;

/** Stand-in for kotlinx.serialization.internal.IntSerializer under an invented name: an alias of P3.K_2. */
public final class IntSerializer extends P3.K_2 {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
    }
}
