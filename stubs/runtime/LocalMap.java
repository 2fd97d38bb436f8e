package runtime;

/** Stand-in for androidx.compose.runtime.CompositionLocalMap under an invented name; J.m0_2 implements it. */
public interface LocalMap {
}
