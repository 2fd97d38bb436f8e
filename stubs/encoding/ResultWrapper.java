package encoding;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in for the json encoder (Encoder and CompositeEncoder) under an invented name: an alias of R3.t_2. */
public interface ResultWrapper {
    ResultWrapper beginStructure(SerialDescriptor d);

    boolean shouldEncodeElementDefault(SerialDescriptor d);

    boolean shouldEncodeDefaults(SerialDescriptor d);

    void encodeStringElement(SerialDescriptor d, int index, String value);

    void encodeLongElement(SerialDescriptor d, int index, long value);

    void encodeBooleanElement(SerialDescriptor d, int index, boolean value);

    /**
     * Arguments come in the order index, value, descriptor, unlike
     * CompositeEncoder.encodeIntElement, which takes descriptor, index, value.
     */
    void encodeIntElement(int index, int value, SerialDescriptor d);

    void encodeSerializableElement(SerialDescriptor d, int index, SerializationStrategy<?> s, Object value);

    void encodeNullableSerializableElement(SerialDescriptor d, int index, SerializationStrategy<?> s, Object value);

    void encodeElement(SerialDescriptor d, int index);

    void encodeDouble(double value);

    void endStructure(SerialDescriptor d);
}
