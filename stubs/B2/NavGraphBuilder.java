package B2;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for NavGraphBuilder: composable(route, content) registers a destination. */
public final class NavGraphBuilder {
    final Map<String, Destination> destinations = new LinkedHashMap<>();

    /** content is called with (AnimatedContentScope, NavBackStackEntry, composer, changed). */
    public void composable(String route, s3.g content) {
        destinations.put(route, new Destination(route, content));
    }
}
