package N3;

/**
 * Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its R8 name; P3.d0_2 is the one descriptor.
 * i getKind, l getElementsCount, g getElementAnnotations, a getElementName.
 */
public interface g extends kotlinx.serialization.descriptors.SerialDescriptor {
    default kotlinx.serialization.descriptors.SerialKind i() {
        return getKind();
    }

    default int l() {
        return getElementsCount();
    }

    default java.util.List<java.lang.annotation.Annotation> g(int index) {
        return getElementAnnotations(index);
    }

    default String a(int index) {
        return getElementName(index);
    }
}
