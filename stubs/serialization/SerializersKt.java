package serialization;

import kotlinx.serialization.KSerializer;
import reflect.ClassReference;

/** Stand-in for kotlinx.serialization.SerializersKt under R8's member name (c is serializerOrNull). */
public final class SerializersKt {
    private SerializersKt() {
    }

    public static kotlinx.serialization.a_2 c(ClassReference kClass) {
        KSerializer<?> serializer = kotlinx.serialization.SerializersKt.serializerOrNull(kClass.kClass);
        return serializer == null ? null : new kotlinx.serialization.a_2(serializer);
    }
}
