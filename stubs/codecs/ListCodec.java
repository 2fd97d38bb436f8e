package codecs;

import kotlinx.serialization.KSerializer;

/** Stand-in for kotlinx.serialization.internal.ArrayListSerializer under an invented name: an alias of P3.c_2. */
public final class ListCodec extends P3.c_2 {
    public ListCodec(KSerializer<?> element, int tag) {
        super(element, tag);
    }
}
