package internal;

/** Stand-in for kotlinx.serialization.internal.GeneratedSerializer under an invented name: an alias of internal.GeneratedSerializer. */
public interface ModelSerializer extends internal.GeneratedSerializer {
}
