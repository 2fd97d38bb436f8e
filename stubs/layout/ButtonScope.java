package layout;

/** Stand-in for RowScope under an invented name; s.V_2.a is the instance. */
public interface ButtonScope {
}
