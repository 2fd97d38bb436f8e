package kotlinx.serialization;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in for kotlinx.serialization.KSerializer under its R8 name: a KSerializer that hands every
 * call to the real serializer it wraps. The builtin serializers' stand-ins (P3.o0_2 …) are these.
 */
public class a_2 implements KSerializer<Object> {
    private final KSerializer<Object> real;

    @SuppressWarnings("unchecked")
    public a_2(KSerializer<?> real) {
        this.real = (KSerializer<Object>) real;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
