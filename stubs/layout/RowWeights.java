package layout;

/** Stand-in for RowScope(Instance) under an invented name: INSTANCE is s.V_2.a, weight is ignored. */
public interface RowWeights {
    s.V_2 INSTANCE = s.V_2.a;

    static V.o_2 weight(RowWeights scope, Object modifier, float weight) {
        // Returns the modifier unchanged; the real weight appends a layout-weight element.
        return (V.o_2) modifier;
    }
}
