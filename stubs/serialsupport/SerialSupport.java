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
}
