package P3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

/** Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer under its R8 name; the int is R8's merged-class tag. */
public final class F_2 extends kotlinx.serialization.a_2 {
    public F_2(KSerializer<?> key, KSerializer<?> value, int tag) {
        super(new LinkedHashMapSerializer<>(key, value));
    }
}
