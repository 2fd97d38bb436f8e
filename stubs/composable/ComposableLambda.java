package composable;

/** Stand-in for the ComposableLambda type under an invented name; R.a_2 implements it. */
public interface ComposableLambda {
}
