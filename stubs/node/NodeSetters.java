package node;

import t0.Setter;

/** Stand-in for ComposeUiNode.Companion's Constructor and setters under invented names. */
public final class NodeSetters {
    public static final Setter constructor = Setter.CONSTRUCTOR;
    public static final Setter setMeasurePolicy = Setter.MEASURE_POLICY;
    public static final Setter setLocals = Setter.LOCALS;
    public static final Setter setKeyHash = Setter.KEY_HASH;
    public static final Setter setModifier = Setter.MODIFIER;

    private NodeSetters() {
    }
}
