package internal;

/** Stand-in for kotlinx.serialization.internal plugin helpers under an invented name: an alias of P3.b0_2. */
public final class PluginHelperInterfacesKt {
    public static final kotlinx.serialization.KSerializer[] EMPTY_SERIALIZER_ARRAY = P3.b0_2.b;

    private PluginHelperInterfacesKt() {
    }
}
