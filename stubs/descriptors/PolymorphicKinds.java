package descriptors;

/** Stand-in for kotlinx.serialization.descriptors.PolymorphicKind under an invented name (an open polymorphic kind). */
public final class PolymorphicKinds {
    private PolymorphicKinds() {
    }

    public static final kotlinx.serialization.descriptors.SerialKind POLYMORPHIC = kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE;
}
