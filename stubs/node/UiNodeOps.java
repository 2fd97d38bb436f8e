package node;

import t0.Setter;

/** Stand-in for ComposeUiNode.Companion's Constructor and setters under invented names. */
public final class UiNodeOps {
    public static final Setter CONSTRUCTOR = Setter.CONSTRUCTOR;
    public static final Setter SET_MEASURE_POLICY = Setter.MEASURE_POLICY;
    public static final Setter SET_LOCALS = Setter.LOCALS;
    public static final Setter SET_KEY_HASH = Setter.KEY_HASH;
    public static final Setter SET_MODIFIER = Setter.MODIFIER;

    private UiNodeOps() {
    }
}
