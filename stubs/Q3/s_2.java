package Q3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.json.b_2;

/**
 * Stand-in for kotlinx.serialization.json.JsonObjectSerializer under its R8 name: the real
 * serializer it wraps reads and writes the real element; the models hold its view
 * (kotlinx.serialization.json.b_2).
 */
public class s_2 extends kotlinx.serialization.a_2 {
    public static final s_2 a = new s_2(JsonObjectSerializer.INSTANCE);

    protected s_2(KSerializer<?> real) {
        super(real);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        super.serialize(encoder, b_2.real(value));
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return b_2.view(super.deserialize(decoder));
    }
}
