/*
 * Unlike Navigation, matching takes no query or optional arguments: segment counts must match and
 * literals be identical.
 */
package B2;

/** Stand-in for NavDestination: field o is its route (pattern, e.g. "feature/{key}/{name}"); id its id. */
public final class Destination {
    public final String o;
    public final int id;
    final s3.g content;

    Destination(String route, s3.g content) {
        this.o = route;
        this.id = route.hashCode();
        this.content = content;
    }

    /** The arguments of a route matching this destination's pattern, decoded; null when it does not match. */
    android.os.Bundle match(String route) {
        String[] pattern = o.split("/", -1);
        String[] parts = route.split("/", -1);
        if (pattern.length != parts.length) {
            return null;
        }
        android.os.Bundle arguments = new android.os.Bundle();
        for (int i = 0; i < pattern.length; i++) {
            if (pattern[i].startsWith("{") && pattern[i].endsWith("}")) {
                arguments.putString(pattern[i].substring(1, pattern[i].length() - 1), android.net.Uri.decode(parts[i]));
            } else if (!pattern[i].equals(parts[i])) {
                return null;
            }
        }
        return arguments;
    }
}
