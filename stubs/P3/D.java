package P3;

import O3.b_2;
import R3.t_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its R8 name (a deserialize,
 * e serialize, c childSerializers, b typeParametersSerializers, d descriptor): the real members
 * hand the real Decoder/Encoder, wrapped, to the model's own R8-named ones.
 */
public interface D extends kotlinx.serialization.internal.GeneratedSerializer<Object> {
    Object a(b_2 decoder);

    void e(t_2 encoder, Object value);

    KSerializer[] c();

    KSerializer[] b();

    N3.g d();

    @Override
    default Object deserialize(Decoder decoder) {
        return a(new b_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        e(new t_2(encoder), value);
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return c();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return b();
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }
}
