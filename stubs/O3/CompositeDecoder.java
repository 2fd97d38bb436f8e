package O3;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in for kotlinx.serialization.encoding.CompositeDecoder under a half-readable name (R8 members): an alias of O3.a_2. */
public interface CompositeDecoder {
    int p(SerialDescriptor d);

    String n(SerialDescriptor d, int index);

    long x(SerialDescriptor d, int index);

    int r(SerialDescriptor d, int index);

    boolean q(SerialDescriptor d, int index);

    Object l(SerialDescriptor d, int index, DeserializationStrategy<?> s, Object previous);

    Object z(SerialDescriptor d, int index, DeserializationStrategy<?> s, Object previous);

    void B(SerialDescriptor d);
}
