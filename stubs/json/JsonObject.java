package json;

import java.util.Map;

/**
 * Stand-in for kotlinx.serialization.json.JsonObject under its readable name, for the model that
 * reads it as the R8 view (FeatureContentData reads content.i): every object view is one, so it
 * is also a kotlinx.serialization.json.c_2.
 */
public final class JsonObject extends kotlinx.serialization.json.c_2 {
    public JsonObject(kotlinx.serialization.json.JsonObject real) {
        super(real);
    }

    public JsonObject(Map<?, ?> content) {
        super(content);
    }
}
