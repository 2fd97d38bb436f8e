package vector;

/** Stand-in for ImageVector under an invented name; see i0.e_2. */
public class ImageVector extends i0.e_2 {
    public ImageVector(String name) {
        super(name);
    }
}
