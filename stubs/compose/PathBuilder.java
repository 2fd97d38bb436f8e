package compose;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for PathBuilder under an invented name (readable method names); see J.W0_2. */
public class PathBuilder {
    /**
     * Commands are empty and nodes stays empty; Compose's PathBuilder adds a PathNode per call.
     */
    public final List<Object> nodes = new ArrayList<>();

    public PathBuilder(int capacity) {
    }

    public final void moveTo(float x, float y) {
    }

    public final void lineTo(float x, float y) {
    }

    public final void lineToRelative(float dx, float dy) {
    }

    public final void horizontalLineTo(float x) {
    }

    public final void horizontalLineToRelative(float dx) {
    }

    public final void verticalLineTo(float y) {
    }

    public final void verticalLineToRelative(float dy) {
    }

    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public final void close() {
    }
}
