package internal;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the readable names: the
 * real deserialize/serialize hand the real Decoder/Encoder, wrapped (O3.b_2, R3.t_2), to the form
 * the model writes. Each model writes one deserialize and one serialize of the forms below; the
 * others hand on down the line.
 */
public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer<Object> {
    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize((decoding.InputDecoder) new O3.b_2(decoder));
    }

    default Object deserialize(decoding.InputDecoder decoder) {
        return deserialize((decoding.Decoder) decoder);
    }

    default Object deserialize(decoding.Decoder decoder) {
        return deserialize((encoding.Decoder) decoder);
    }

    default Object deserialize(encoding.Decoder decoder) {
        return deserialize((O3.Decoder) decoder);
    }

    default Object deserialize(O3.Decoder decoder) {
        throw new UnsupportedOperationException(getClass().getName());
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize((encoding.ResultWrapper) new R3.t_2(encoder), value);
    }

    default void serialize(encoding.ResultWrapper encoder, Object value) {
        serialize((json.StreamingJsonEncoder) encoder, value);
    }

    default void serialize(json.StreamingJsonEncoder encoder, Object value) {
        serialize((R3.t_2) encoder, value);
    }

    default void serialize(R3.t_2 encoder, Object value) {
        throw new UnsupportedOperationException(getClass().getName());
    }
}
