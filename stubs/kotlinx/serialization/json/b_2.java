package kotlinx.serialization.json;

/**
 * Stand-in for kotlinx.serialization.json.JsonElement under its R8 name: a view of a real
 * JsonElement, whose arrays (a_2) and objects (c_2) hold views of their elements in i.
 */
public class b_2 {
    final JsonElement real;

    b_2(JsonElement real) {
        this.real = real;
    }

    static b_2 of(JsonElement e) {
        if (e instanceof JsonObject) {
            return new json.JsonObject((JsonObject) e);
        }
        if (e instanceof JsonArray) {
            return new a_2((JsonArray) e);
        }
        return e instanceof JsonPrimitive ? new d_2((JsonPrimitive) e) : new b_2(e);
    }

    /** The real element of a view, for encoding. */
    public static JsonElement real(Object view) {
        return ((b_2) view).real;
    }

    /** A view of a real element, for decoding. */
    public static b_2 view(Object real) {
        return of((JsonElement) real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && real.equals(((b_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
