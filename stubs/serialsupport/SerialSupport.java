package serialsupport;

import kotlin.jvm.JvmClassMappingKt;
import reflect.ClassReference;

/** Stand-in for kotlinx.serialization's platform check under an invented name: interfaces get a polymorphic serializer. */
public final class SerialSupport {
    private SerialSupport() {
    }

    public static boolean supportsPolymorphism(ClassReference kClass) {
        return JvmClassMappingKt.getJavaClass(kClass.kClass).isInterface();
    }

    /** The descriptor's hash over its name, kind and type parameters (SerialDescriptorImpl's lazy hashCode). */
    public static Object deriveValue(kotlinx.serialization.descriptors.SerialDescriptor descriptor, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        // Element names and kinds are left out, though kotlinx.serialization's descriptor hash
        // mixes them in, so results differ from the library's.
        return java.util.Objects.hash(descriptor.getSerialName(), descriptor.getKind(), java.util.Arrays.hashCode(typeParameters));
    }
}
