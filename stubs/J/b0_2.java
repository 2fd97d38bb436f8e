package J;

/** Stand-in for androidx.compose.runtime.MutableState under its R8 name; {@link MutableStateImpl} is the one implementation. */
public interface b0_2<T> extends X0_2<T> {
    void setValue(T value);
}
