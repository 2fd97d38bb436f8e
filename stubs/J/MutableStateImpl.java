package J;

import java.util.Objects;

/**
 * Stand-in for Compose's snapshot mutable state: one class for every state dialect (J.b0_2, J.X0_2,
 * J.f0_2, runtime.IntState, runtime/compose/state MutableStateHolder, runtime.MutableValue,
 * compose.StateHolder, androidx.compose.runtime.MutableState). A write of a different value (from any
 * thread) schedules a recomposition on the main looper.
 */
public final class MutableStateImpl<T> implements b0_2<T>, f0_2, runtime.IntState,
        runtime.MutableStateHolder<T>, runtime.MutableValue<T>, compose.MutableStateHolder<T>,
        compose.StateHolder<T>, state.MutableStateHolder<T>, androidx.compose.runtime.MutableState<T> {
    private volatile T value;

    public MutableStateImpl(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            // Compose invalidates only the scopes that read this state; here every live
            // composition is scheduled to recompose.
            p_2.invalidateAll();
        }
    }

    @Override
    public int getIntValue() {
        return ((Number) value).intValue();
    }

    @SuppressWarnings("unchecked")
    @Override
    public void k(int newValue) {
        setValue((T) Integer.valueOf(newValue));
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
