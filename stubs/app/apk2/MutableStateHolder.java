package app.apk2;

/** Stand-in for androidx.compose.runtime.MutableState under an invented name; J.MutableStateImpl implements it. */
public interface MutableStateHolder<T> extends J.b0_2<T> {
}
