package node;

import t0.Setter;

/** Stand-in for ComposeUiNode.Companion's Constructor and setters under invented names (t0.i_2 under its R8 names). */
public final class ComposeNodeFactories {
    public static final Setter constructor = Setter.CONSTRUCTOR;
    public static final Setter setMeasurePolicy = Setter.MEASURE_POLICY;
    public static final Setter setCompositionLocalMap = Setter.LOCALS;
    public static final Setter setLocalMap = Setter.LOCALS;
    public static final Setter setCompositeKeyHash = Setter.KEY_HASH;
    public static final Setter setKeyHash = Setter.KEY_HASH;
    public static final Setter setModifier = Setter.MODIFIER;

    private ComposeNodeFactories() {
    }
}
