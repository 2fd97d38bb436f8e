package runtime;

/** Stand-in for androidx.compose.runtime.Composer under another invented name; see compose.Composer. */
public abstract class Composer extends compose.Composer {
}
