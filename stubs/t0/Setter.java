package t0;

/**
 * Stand-in for ComposeUiNode's Constructor and its setters (SetMeasurePolicy, SetResolvedCompositionLocals,
 * SetCompositeKeyHash, SetModifier), one object each, seen under every name the code gives their types.
 */
public final class Setter implements n_2, h_2, node.ComposeNodeConstructor, node.NodeConstructor, node.NodeFactory,
        node.ComposeNodeUpdater, node.NodeSetter, nodes.ComposeNodeConstructor, nodes.ComposeNodeUpdater {
    public static final Setter CONSTRUCTOR = new Setter(0);
    public static final Setter MEASURE_POLICY = new Setter(1);
    public static final Setter LOCALS = new Setter(2);
    public static final Setter KEY_HASH = new Setter(3);
    public static final Setter MODIFIER = new Setter(4);

    private final int what;

    private Setter(int what) {
        this.what = what;
    }

    /** Sets value on node; only the measure policy (what the node is) and the modifier are kept. */
    public void apply(Node node, Object value) {
        // The locals and key-hash setters do nothing here, while Compose's setters write those
        // values to the node.
        if (what == 1) {
            node.measurePolicy = value;
        } else if (what == 4) {
            node.modifier = value;
        }
    }
}
