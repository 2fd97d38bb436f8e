package runtime;

/** Stand-in for androidx.compose.runtime.CompositionLocal under an invented name; J.Y0_2 implements it. */
public interface LocalKey {
}
