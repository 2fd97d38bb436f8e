package json;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in for kotlinx.serialization.json.internal.StreamingJsonEncoder under a readable name: an alias of R3.t_2. */
public interface StreamingJsonEncoder extends encoding.ResultWrapper {
    @Override
    StreamingJsonEncoder beginStructure(SerialDescriptor d);
}
