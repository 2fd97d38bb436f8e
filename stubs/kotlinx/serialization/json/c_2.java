package kotlinx.serialization.json;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for kotlinx.serialization.json.JsonObject under its R8 name: i is its content (String to b_2 views), raw as R8 left it. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class c_2 extends b_2 {
    public final Map i = new LinkedHashMap<String, b_2>();

    protected c_2(JsonObject real) {
        super(real);
        real.forEach((k, v) -> i.put(k, of(v)));
    }

    /** An object of the given views. */
    protected c_2(Map<?, ?> content) {
        this(new JsonObject(realContent(content)));
    }

    private static Map<String, JsonElement> realContent(Map<?, ?> content) {
        Map<String, JsonElement> map = new LinkedHashMap<>();
        content.forEach((k, v) -> map.put((String) k, ((b_2) v).real));
        return map;
    }
}
