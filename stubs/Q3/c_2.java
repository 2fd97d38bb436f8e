package Q3;

/**
 * Stand-in for kotlinx.serialization.json.Json under the R8 name TaskRunner reads: a is its
 * configuration, whose m is decodeEnumsCaseInsensitive, read from the real Json.
 */
public final class c_2 {
    public final Configuration a;
    public final kotlinx.serialization.json.Json real;

    public c_2(kotlinx.serialization.json.Json real) {
        this.real = real;
        this.a = new Configuration(real.getConfiguration().getDecodeEnumsCaseInsensitive());
    }

    /** Stand-in for JsonConfiguration. */
    public static final class Configuration {
        public final boolean m;

        public Configuration(boolean decodeEnumsCaseInsensitive) {
            this.m = decodeEnumsCaseInsensitive;
        }
    }
}
