package layout;

/** Stand-in for ColumnScope under an invented name; s.V_2.a is the instance. */
public interface CardScope {
}
