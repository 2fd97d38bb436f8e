package B2;

/** Stand-in for NavBackStackEntry under its R8 name: g() gives its arguments. */
public final class l_2 {
    private static int nextId = 1;

    public final Destination destination;
    /**
     * Ids here are ints counted up from 1, while the library's entries use string ids.
     */
    final int id = nextId++;
    private final android.os.Bundle arguments;

    l_2(Destination destination, android.os.Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }

    public android.os.Bundle g() {
        return arguments;
    }
}
