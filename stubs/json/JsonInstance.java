package json;

/** Stand-in for kotlinx.serialization.json.Json under an invented name, holding the real Json. */
public final class JsonInstance {
    public final kotlinx.serialization.json.Json real;

    public JsonInstance(kotlinx.serialization.json.Json real) {
        this.real = real;
    }

    /**
     * Takes the text first; the real decodeFromString takes the deserializer first.
     */
    public Object decodeFromString(String text, kotlinx.serialization.DeserializationStrategy<?> deserializer) {
        return real.decodeFromString(deserializer, text);
    }
}
