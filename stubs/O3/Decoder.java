package O3;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in for kotlinx.serialization.encoding.Decoder under a half-readable name (R8 members): an alias of O3.b_2. */
public interface Decoder {
    CompositeDecoder j(SerialDescriptor d);
}
