package i0;

import java.util.List;

/** Stand-in for ImageVector.Builder under its R8 name: a(builder, nodes, fillType, fill) is addPath, b() build. */
public class d_2 {
    private final String name;

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    /**
     * Empty body: the path is dropped, unlike addPath, which adds it to the icon.
     */
    public static void a(d_2 builder, List<?> pathNodes, int fillType, Object fill) {
    }

    public final vector.VectorIcon b() {
        return new vector.VectorIcon(name);
    }
}
