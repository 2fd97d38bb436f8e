package runtime;

/** Stand-in for androidx.compose.runtime.MutableState under an invented name; J.MutableStateImpl implements it. */
public interface MutableValue<T> extends J.b0_2<T> {
}
