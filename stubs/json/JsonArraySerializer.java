package json;

/**
 * Stand-in for kotlinx.serialization.json.JsonArraySerializer: Q3.s_2 over the real array serializer,
 * so the models hold the array views (kotlinx.serialization.json.a_2).
 */
public final class JsonArraySerializer extends Q3.s_2 {
    public static final JsonArraySerializer INSTANCE = new JsonArraySerializer();

    private JsonArraySerializer() {
        super(kotlinx.serialization.json.JsonArraySerializer.INSTANCE);
    }
}
