package J;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its R8 name, also seen as
 * runtime.CompositionLocalKey, runtime.LocalKey and compose.CompositionLocalKey. Its value is the one
 * provided above (J.m0_2), else the default made once by its factory.
 */
public class Y0_2 implements runtime.CompositionLocalKey, runtime.LocalKey, compose.CompositionLocalKey {
    private final Function0<?> defaultFactory;
    private Object defaultValue;
    private boolean made;

    public Y0_2(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    synchronized Object defaultValue() {
        if (!made) {
            defaultValue = defaultFactory.invoke();
            made = true;
        }
        return defaultValue;
    }
}
