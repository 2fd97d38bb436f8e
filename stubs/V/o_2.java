package V;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.compose.ui.Modifier under its R8 name, also seen as ui.Modifier, ui.ModifierChain
 * and modifier.Modifier. Only what a job needs is kept: a clickable's action; every other modifier
 * (padding, size, background, clip, weight, scroll ...) is accepted and leaves it as it is.
 */
public class o_2 implements ui.Modifier, ui.ModifierChain, modifier.Modifier {
    /** A clickable modifier's onClick, null when not clickable. */
    public final Function0<?> onClick;
    public final boolean clickEnabled;

    public o_2(Function0<?> onClick, boolean clickEnabled) {
        this.onClick = onClick;
        this.clickEnabled = clickEnabled;
    }

    /** then: the outer clickable wins. */
    public final o_2 k(Object other) {
        return onClick != null || other == null ? this : (o_2) other;
    }
}
