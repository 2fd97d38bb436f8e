package J;

/** Stand-in for androidx.compose.runtime.State under its R8 name. */
public interface X0_2<T> {
    T getValue();
}
