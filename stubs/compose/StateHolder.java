package compose;

/** Stand-in for androidx.compose.runtime.State under an invented name; J.MutableStateImpl implements it. */
public interface StateHolder<T> extends J.X0_2<T> {
}
