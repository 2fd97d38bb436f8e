/*
 * l ignores mask, and navigate uses the first graph destination whose pattern matches. With
 * singleTop and that destination already on top, nothing is pushed and the top entry keeps its
 * earlier arguments.
 */
package B2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for NavHostController under its R8 name: f() is
 * currentDestination, static l(controller, route, options, mask) navigate$default; popBackStack.
 * The back stack is a state, so navigating recomposes.
 */
public final class K_2 {
    private final J.MutableStateImpl<List<l_2>> backStack = new J.MutableStateImpl<>(new ArrayList<>());
    private Map<String, Destination> graph;

    public Destination f() {
        l_2 top = top();
        return top == null ? null : top.destination;
    }

    public static void l(K_2 controller, String route, NavOptions options, int mask) {
        controller.navigate(route, options);
    }

    public void navigate(String route) {
        navigate(route, null);
    }

    public void navigate(String route, NavOptions options) {
        for (Destination destination : graph.values()) {
            android.os.Bundle arguments = destination.match(route);
            if (arguments == null) {
                continue;
            }
            List<l_2> entries = new ArrayList<>(backStack.getValue());
            if (options != null && options.popUpToId != -1) {
                int keep = 0;
                if (options.popUpToId != 0) {
                    int at = -1;
                    for (int i = 0; i < entries.size(); i++) {
                        if (entries.get(i).destination.id == options.popUpToId) {
                            at = i;
                        }
                    }
                    keep = at < 0 ? entries.size() : options.inclusive ? at : at + 1;
                }
                entries.subList(keep, entries.size()).clear();
            }
            boolean sameTop = !entries.isEmpty() && entries.get(entries.size() - 1).destination == destination;
            if (!(options != null && options.singleTop && sameTop)) {
                entries.add(new l_2(destination, arguments));
            }
            backStack.setValue(entries);
            return;
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route
                + " cannot be found in the navigation graph");
    }

    public boolean popBackStack() {
        List<l_2> entries = new ArrayList<>(backStack.getValue());
        if (entries.isEmpty()) {
            return false;
        }
        entries.remove(entries.size() - 1);
        backStack.setValue(entries);
        return true;
    }

    /** The back stack's size (the system back pops only while it is above one). */
    public int size() {
        return backStack.getValue().size();
    }

    l_2 top() {
        List<l_2> entries = backStack.getValue();
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    /** Sets the graph; the first time, the start route is navigated to. */
    void setGraph(Map<String, Destination> destinations, String startRoute) {
        boolean first = graph == null;
        graph = destinations;
        if (first) {
            navigate(startRoute);
        }
    }
}
