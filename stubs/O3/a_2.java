package O3;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its R8 name: wraps the real
 * CompositeDecoder the format hands out, under the R8 and the readable member names.
 */
public final class a_2 implements CompositeDecoder, decoding.StructureDecoder, encoding.CompositeDecoder {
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

    public int decodeElementIndex(SerialDescriptor d) {
        return p(d);
    }

    public String decodeStringElement(SerialDescriptor d, int index) {
        return n(d, index);
    }

    public long decodeLongElement(SerialDescriptor d, int index) {
        return x(d, index);
    }

    public int decodeIntElement(SerialDescriptor d, int index) {
        return r(d, index);
    }

    public boolean decodeBooleanElement(SerialDescriptor d, int index) {
        return q(d, index);
    }

    public double decodeDoubleElement(SerialDescriptor d, int index) {
        return in.decodeDoubleElement(d, index);
    }

    public Object decodeSerializableElement(SerialDescriptor d, int index, DeserializationStrategy<?> s, Object previous) {
        return l(d, index, s, previous);
    }

    public Object decodeNullableSerializableElement(SerialDescriptor d, int index, DeserializationStrategy<?> s, Object previous) {
        return z(d, index, s, previous);
    }

    public void endStructure(SerialDescriptor d) {
        B(d);
    }
}
