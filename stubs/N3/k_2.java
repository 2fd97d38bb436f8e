package N3;

/** Stand-in for kotlinx.serialization.descriptors.SerialKind under its R8 name: i is ENUM. */
public final class k_2 {
    private k_2() {
    }

    public static final kotlinx.serialization.descriptors.SerialKind i = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
}
