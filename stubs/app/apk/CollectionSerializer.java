package app.apk;

import kotlinx.serialization.KSerializer;

/** Stand-in for kotlinx.serialization.internal.ArrayListSerializer under an invented name: an alias of P3.c_2. */
public final class CollectionSerializer extends P3.c_2 {
    public CollectionSerializer(KSerializer<?> element, int tag) {
        super(element, tag);
    }
}
