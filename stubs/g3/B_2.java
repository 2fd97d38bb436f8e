package g3;

import java.util.Map;

/** Stand-in for kotlin.collections.MapsKt under its R8 name: n(map, pairs) is putAll. */
public final class B_2 {
    private B_2() {
    }

    public static void n(Map<Object, Object> map, f3.j_2[] pairs) {
        for (f3.j_2 pair : pairs) {
            map.put(pair.i, pair.j);
        }
    }
}
