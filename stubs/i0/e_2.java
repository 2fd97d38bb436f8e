package i0;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its R8 name: an icon, known by its name. */
public class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
