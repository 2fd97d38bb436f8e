package compose;

/** Stand-in for PathBuilder under another invented name; see compose.PathBuilder. */
public final class PathCommands extends PathBuilder {
    public PathCommands(int capacity) {
        super(capacity);
    }
}
