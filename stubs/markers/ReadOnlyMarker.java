package markers;

/**
 * Stand-in for kotlin.jvm.internal.markers.KMappedMarker under an invented name.
 */
public interface ReadOnlyMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
