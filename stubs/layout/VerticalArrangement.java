package layout;

/** Stand-in for an Arrangement type under an invented name; s.j_2 implements it. */
public interface VerticalArrangement {
}
