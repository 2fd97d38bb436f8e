package g3;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** Stand-in for kotlin.collections.EmptyMap under its R8 name (i is the instance). */
@SuppressWarnings("rawtypes")
public final class x_2 extends AbstractMap {
    public static final x_2 i = new x_2();

    private x_2() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
