package descriptors;

/** Stand-in for kotlinx.serialization.descriptors.StructureKind under an invented name. */
public final class StructureKinds {
    private StructureKinds() {
    }

    public static final kotlinx.serialization.descriptors.SerialKind OBJECT = kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;
}
