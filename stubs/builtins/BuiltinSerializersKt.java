package builtins;

import kotlinx.serialization.KSerializer;

/** Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under R8's member name (b is getNullable). */
public final class BuiltinSerializersKt {
    private BuiltinSerializersKt() {
    }

    public static KSerializer b(KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}
