package O3;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in for kotlinx.serialization.encoding.Decoder under its R8 name (j is beginStructure):
 * wraps the real Decoder the format hands to a model's serializer.
 */
public final class b_2 implements Decoder {
    private final kotlinx.serialization.encoding.Decoder in;

    public b_2(kotlinx.serialization.encoding.Decoder in) {
        this.in = in;
    }

    public a_2 j(SerialDescriptor d) {
        return new a_2(in.beginStructure(d));
    }
}
