package json;

import kotlinx.serialization.json.JsonArraySerializer;

/** Stand-in for kotlinx.serialization.json.JsonArraySerializer under an invented name: Q3.s_2 over the real array serializer. */
public final class CheckUpdateContinuation extends Q3.s_2 {
    public static final CheckUpdateContinuation INSTANCE = new CheckUpdateContinuation();

    private CheckUpdateContinuation() {
        super(JsonArraySerializer.INSTANCE);
    }
}
