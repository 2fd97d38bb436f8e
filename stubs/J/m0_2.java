package J;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its R8 name, also seen as
 * runtime.CompositionLocalMap, runtime.LocalMap, runtime.ComposeApplier and compose.ComposeApplier:
 * the locals provided at a point of the composition.
 */
public final class m0_2 implements runtime.CompositionLocalMap, runtime.LocalMap, runtime.ComposeApplier,
        compose.ComposeApplier {
    private final Map<Y0_2, Object> values;

    public m0_2(Map<Y0_2, Object> values) {
        this.values = values;
    }

    public Object get(Y0_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    public m0_2 plus(Y0_2 local, Object value) {
        Map<Y0_2, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new m0_2(copy);
    }
}
