package P3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

/** Stand-in for kotlinx.serialization.internal.ArrayListSerializer under its R8 name; the int is R8's merged-class tag. */
public class c_2 extends kotlinx.serialization.a_2 {
    public c_2(KSerializer<?> element, int tag) {
        super(new ArrayListSerializer<>(element));
    }
}
