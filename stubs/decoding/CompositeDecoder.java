package decoding;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in for kotlinx.serialization.encoding.CompositeDecoder under an invented name: an alias of O3.a_2. */
public interface CompositeDecoder {
    int decodeElementIndex(SerialDescriptor d);

    String decodeStringElement(SerialDescriptor d, int index);

    long decodeLongElement(SerialDescriptor d, int index);

    int decodeIntElement(SerialDescriptor d, int index);

    boolean decodeBooleanElement(SerialDescriptor d, int index);

    double decodeDoubleElement(SerialDescriptor d, int index);

    Object decodeSerializableElement(SerialDescriptor d, int index, DeserializationStrategy<?> s, Object previous);

    Object decodeNullableSerializableElement(SerialDescriptor d, int index, DeserializationStrategy<?> s, Object previous);

    void endStructure(SerialDescriptor d);
}
