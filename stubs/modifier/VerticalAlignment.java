package modifier;

/** Stand-in for Alignment.Vertical under an invented name; V.b_2 implements it. */
public interface VerticalAlignment {
}
