package R3;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in for kotlinx.serialization.json.internal.StreamingJsonEncoder under its R8 name: a
 * model's serializer gets one wrapping the real Encoder, and a(d) (beginStructure) gives one
 * wrapping the real CompositeEncoder. The models call the default guard x(d) without the element
 * index: each optional element's write has exactly one guard, in index order, so a guard stands
 * for the next optional element after the last one guarded.
 */
public final class t_2 implements json.StreamingJsonEncoder {
    private final Encoder enc;
    private final CompositeEncoder out;
    private final SerialDescriptor desc;
    private int last = -1;

    public t_2(Encoder enc) {
        this(enc, null, null);
    }

    private t_2(Encoder enc, CompositeEncoder out, SerialDescriptor desc) {
        this.enc = enc;
        this.out = out;
        this.desc = desc;
    }

    public t_2 a(SerialDescriptor d) {
        return new t_2(null, enc.beginStructure(d), d);
    }

    /**
     * Unlike the library's shouldEncodeElementDefault(descriptor, index), the index comes from the
     * counter last, which steps to the next optional element after the last one guarded or named
     * by encodeElement. For example, with elements 0 and 2 required and 1 and 3 optional, the
     * first call checks 1 and the second checks 3.
     */
    public boolean x(SerialDescriptor d) {
        do {
            last++;
        } while (!d.isElementOptional(last));
        return out.shouldEncodeElementDefault(d, last);
    }

    public void u(SerialDescriptor d, int index, String value) {
        out.encodeStringElement(d, index, value);
    }

    public void n(SerialDescriptor d, int index, long value) {
        out.encodeLongElement(d, index, value);
    }

    public void c(SerialDescriptor d, int index, boolean value) {
        out.encodeBooleanElement(d, index, value);
    }

    public void l(int index, int value, SerialDescriptor d) {
        out.encodeIntElement(d, index, value);
    }

    @SuppressWarnings("unchecked")
    public void q(SerialDescriptor d, int index, SerializationStrategy<?> s, Object value) {
        out.encodeSerializableElement(d, index, (SerializationStrategy<Object>) s, value);
    }

    @SuppressWarnings("unchecked")
    public void p(SerialDescriptor d, int index, SerializationStrategy<?> s, Object value) {
        out.encodeNullableSerializableElement(d, index, (SerializationStrategy<Object>) s, value);
    }

    public void v(SerialDescriptor d) {
        out.endStructure(d);
    }

    public t_2 beginStructure(SerialDescriptor d) {
        return a(d);
    }

    public boolean shouldEncodeElementDefault(SerialDescriptor d) {
        return x(d);
    }

    public boolean shouldEncodeDefaults(SerialDescriptor d) {
        return x(d);
    }

    public void encodeStringElement(SerialDescriptor d, int index, String value) {
        u(d, index, value);
    }

    public void encodeLongElement(SerialDescriptor d, int index, long value) {
        n(d, index, value);
    }

    public void encodeBooleanElement(SerialDescriptor d, int index, boolean value) {
        c(d, index, value);
    }

    public void encodeIntElement(int index, int value, SerialDescriptor d) {
        l(index, value, d);
    }

    public void encodeSerializableElement(SerialDescriptor d, int index, SerializationStrategy<?> s, Object value) {
        q(d, index, s, value);
    }

    public void encodeNullableSerializableElement(SerialDescriptor d, int index, SerializationStrategy<?> s, Object value) {
        p(d, index, s, value);
    }

    /** Names the element the next encodeDouble writes. */
    public void encodeElement(SerialDescriptor d, int index) {
        last = index;
    }

    public void encodeDouble(double value) {
        out.encodeDoubleElement(desc, last, value);
    }

    public void endStructure(SerialDescriptor d) {
        v(d);
    }
}
