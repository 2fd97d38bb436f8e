package J;

/** Stand-in for androidx.compose.runtime.CompositionContext under its R8 name: a parent composition (not used). */
public abstract class n_2 {
}
