package internal;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in for kotlinx.serialization.internal.GeneratedSerializer for the models that read or write
 * through a wrapped Decoder/Encoder (O3.b_2, R3.t_2): a model overrides the real deserialize or the
 * O3.Decoder form, and one serialize of the forms below; the others hand on down the line.
 */
public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer<Object> {
    /** A model that reads through O3.Decoder (R8 member names) gets the real Decoder wrapped. */
    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize((O3.Decoder) new O3.b_2(decoder));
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
