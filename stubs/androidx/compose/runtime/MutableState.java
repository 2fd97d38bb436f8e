package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.MutableState under its own name; J.MutableStateImpl implements it. */
public interface MutableState<T> extends J.b0_2<T> {
}
