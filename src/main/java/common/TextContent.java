/*
 * Renders a fixed string inside a composable slot. It pads the modifier and takes the text style
 * from a value read from the current theme through the composer.
 */
package common;

import G.h2_2;
import G.k2_2;
import G.l2_2;

/** A Surface's text body (kind 6: the processing log, padded, in the body style). */
public final class TextContent implements s3.e_2 {
    public final String text;
    public final int kind;

    public TextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        h2_2.b(this.text, androidx.compose.foundation.layout.a_2.h(V.l_2.a, 10), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k2_2) composer.k(l2_2.a)).o, composer, 0, 0, 65530);
        return f3.D.a;
    }
}
