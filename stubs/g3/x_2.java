package g3;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** Stand-in for kotlin.collections.EmptyMap under its R8 name: {@link #i} is the instance. */
public final class x_2 extends AbstractMap<Object, Object> {
    public static final x_2 i = new x_2();

    private x_2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
