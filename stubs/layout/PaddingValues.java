package layout;

/** Stand-in for PaddingValues under an invented name; s.V_2.a is the instance. */
public interface PaddingValues {
}
