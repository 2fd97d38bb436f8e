package json;

/** Stand-in for kotlinx.serialization.json.JsonElementSerializer under an invented name. */
public final class ElementSerializer {
    public static final kotlinx.serialization.KSerializer<kotlinx.serialization.json.JsonElement> INSTANCE =
            kotlinx.serialization.json.JsonElement.Companion.serializer();

    private ElementSerializer() {
    }
}
