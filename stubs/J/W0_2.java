package J;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its R8 name (r moveTo, p lineTo,
 * q lineToRelative, o horizontalLineToRelative, w verticalLineToRelative, v verticalLineTo, k curveTo,
 * l curveToRelative, s reflectiveCurveToRelative, j close; i the nodes). Icons are known by name, so
 * the path is not kept: nodes stays empty.
 */
public class W0_2 {
    public final List<Object> i = new ArrayList<>();

    public W0_2(int capacity) {
    }

    /**
     * These methods do nothing and return void, where Compose's PathBuilder appends a PathNode and
     * returns the builder.
     */
    public final void r(float x, float y) {
    }

    public final void p(float x, float y) {
    }

    public final void q(float dx, float dy) {
    }

    public final void o(float dx) {
    }

    public final void w(float dy) {
    }

    public final void v(float y) {
    }

    public final void k(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public final void l(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public final void s(float dx1, float dy1, float dx2, float dy2) {
    }

    public final void j() {
    }
}
