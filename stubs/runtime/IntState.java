package runtime;

/** Stand-in for androidx.compose.runtime.IntState under an invented name. */
public interface IntState {
    int getIntValue();
}
