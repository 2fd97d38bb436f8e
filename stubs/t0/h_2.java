package t0;

/** Stand-in for the type of ComposeUiNode's setters (a Function2) under its R8 name; see {@link Setter}. */
public interface h_2 {
}
