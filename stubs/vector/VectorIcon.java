package vector;

/** Stand-in for ImageVector under another invented name: every icon built is one. */
public class VectorIcon extends ImageVector {
    public VectorIcon(String name) {
        super(name);
    }
}
