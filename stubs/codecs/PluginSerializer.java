package codecs;

/** Stand-in for kotlinx.serialization.internal.GeneratedSerializer under an invented name: an alias of internal.GeneratedSerializer. */
public interface PluginSerializer extends internal.GeneratedSerializer {
}
