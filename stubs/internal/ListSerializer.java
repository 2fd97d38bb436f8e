package internal;

import kotlinx.serialization.KSerializer;

/** Stand-in for kotlinx.serialization.internal.ArrayListSerializer under an invented name: an alias of P3.c_2. */
public final class ListSerializer extends P3.c_2 {
    public ListSerializer(KSerializer<?> element, int tag) {
        super(element, tag);
    }
}
