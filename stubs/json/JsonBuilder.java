package json;

/**
 * Stand-in for kotlinx.serialization.json.JsonBuilder under an invented name: the settings a
 * Json { } block writes, handed to the real builder by {@link #build}.
 */
public final class JsonBuilder {
    public boolean ignoreUnknownKeys;
    public boolean explicitNulls = true;
    public boolean encodeDefaults;

    /**
     * Only these three settings carry over; the real builder keeps every setting of its source
     * Json.
     */
    public kotlinx.serialization.json.Json build() {
        return kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, real -> {
            real.setIgnoreUnknownKeys(ignoreUnknownKeys);
            real.setExplicitNulls(explicitNulls);
            real.setEncodeDefaults(encodeDefaults);
            return kotlin.Unit.INSTANCE;
        });
    }
}
