package vector;

import java.util.List;

/** Stand-in for ImageVector.Builder under an invented name; see i0.d_2. */
public final class VectorBuilder extends i0.d_2 {
    public VectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    /**
     * Adds nothing, unlike ImageVector.Builder.addPath.
     */
    public static void addPath(VectorBuilder builder, List<?> pathNodes, int fillType, Object fill) {
    }

    public VectorIcon build() {
        return b();
    }
}
