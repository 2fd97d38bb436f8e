package O3;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its R8 name: wraps the real
 * CompositeDecoder the format hands out, under the R8 member names.
 */
public final class a_2 implements CompositeDecoder {
    private final kotlinx.serialization.encoding.CompositeDecoder in;

    a_2(kotlinx.serialization.encoding.CompositeDecoder in) {
        this.in = in;
    }

    public int p(SerialDescriptor d) {
        return in.decodeElementIndex(d);
    }

    public String n(SerialDescriptor d, int index) {
        return in.decodeStringElement(d, index);
    }

    public long x(SerialDescriptor d, int index) {
        return in.decodeLongElement(d, index);
    }

    public int r(SerialDescriptor d, int index) {
        return in.decodeIntElement(d, index);
    }

    public boolean q(SerialDescriptor d, int index) {
        return in.decodeBooleanElement(d, index);
    }

    @SuppressWarnings("unchecked")
    public Object l(SerialDescriptor d, int index, DeserializationStrategy<?> s, Object previous) {
        return in.decodeSerializableElement(d, index, (DeserializationStrategy<Object>) s, previous);
    }

    @SuppressWarnings("unchecked")
    public Object z(SerialDescriptor d, int index, DeserializationStrategy<?> s, Object previous) {
        return in.decodeNullableSerializableElement(d, index, (DeserializationStrategy<Object>) s, previous);
    }

    public void B(SerialDescriptor d) {
        in.endStructure(d);
    }
}
