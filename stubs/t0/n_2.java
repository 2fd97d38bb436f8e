package t0;

/** Stand-in for the type of ComposeUiNode.Constructor (a Function0) under its R8 name; see {@link Setter}. */
public interface n_2 {
}
