package app.apk;

/** Stand-in for kotlinx.serialization.internal.GeneratedSerializer under an invented name: an alias of internal.GeneratedSerializer. */
public interface GeneratedSerializer extends internal.GeneratedSerializer {
}
