package serialization;

/** Stand-in for kotlinx.serialization.json.Json(builderAction) under an invented name. */
public final class JsonFactory {
    private JsonFactory() {
    }

    public static json.JsonInstance create(kotlin.jvm.functions.Function1 builderAction) {
        return new json.JsonInstance(json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builderAction));
    }
}
