package kotlinx.serialization.json;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for kotlinx.serialization.json.JsonArray under its R8 name: i is its content, as views. */
public final class a_2 extends b_2 {
    public final List<b_2> i = new ArrayList<>();

    a_2(JsonArray real) {
        super(real);
        for (JsonElement e : real) {
            i.add(of(e));
        }
    }
}
