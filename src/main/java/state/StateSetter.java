/*
 * Adds nothing to Y2.a_2: state and kind go to its constructor unchanged, so the behaviour depends
 * wholly on kind.
 */
package state;

/** A text field's onValueChange (kinds 18-20: the verify form's three fields): Y2.a_2 under the name the form uses. */
public final class StateSetter extends Y2.a_2 {
    public StateSetter(J.b0_2 state, int kind) {
        super(state, kind);
    }
}
