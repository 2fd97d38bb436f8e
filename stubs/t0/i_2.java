package t0;

/**
 * Stand-in for ComposeUiNode.Companion's members under their R8 names: b Constructor, c SetModifier,
 * d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash.
 */
public final class i_2 {
    public static final Setter b = Setter.CONSTRUCTOR;
    public static final Setter c = Setter.MODIFIER;
    public static final Setter d = Setter.LOCALS;
    public static final Setter e = Setter.MEASURE_POLICY;
    public static final Setter f = Setter.KEY_HASH;

    private i_2() {
    }
}
