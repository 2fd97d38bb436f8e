package kotlinx.serialization.json;

/** Stand-in for kotlinx.serialization.json.JsonPrimitive under its R8 name (b is contentOrNull). */
public final class d_2 extends b_2 {
    d_2(JsonPrimitive real) {
        super(real);
    }

    public String b() {
        return JsonElementKt.getContentOrNull((JsonPrimitive) real);
    }
}
