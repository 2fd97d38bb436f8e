package json;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;

/**
 * Stand-in for kotlinx.serialization.json.JsonKt: Json(from, builderAction) is `Json(from) { … }`
 * with the app's builder lambdas (a Function1 over a json.JsonBuilder).
 */
public final class JsonKt {
    private JsonKt() {
    }

    public static Json Json(Json from, kotlin.jvm.functions.Function1 builderAction) {
        JsonConfiguration configuration = from.getConfiguration();
        JsonBuilder settings = new JsonBuilder();
        settings.ignoreUnknownKeys = configuration.getIgnoreUnknownKeys();
        settings.explicitNulls = configuration.getExplicitNulls();
        settings.encodeDefaults = configuration.getEncodeDefaults();
        // The action can change only these three settings, the rest staying as in from; the real
        // builder exposes every setting.
        builderAction.invoke(settings);
        return kotlinx.serialization.json.JsonKt.Json(from, builder -> {
            builder.setIgnoreUnknownKeys(settings.ignoreUnknownKeys);
            builder.setExplicitNulls(settings.explicitNulls);
            builder.setEncodeDefaults(settings.encodeDefaults);
            return kotlin.Unit.INSTANCE;
        });
    }
}
