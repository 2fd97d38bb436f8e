package g3;

import java.io.Closeable;
import java.io.InputStream;
import java.util.Map;

/**
 * Stand-in for R8-merged statics under this name: n(map, pairs) is kotlin's MapsKt.putAll, r is
 * okio's InputStream.source(), i is kotlin's Closeable.closeFinally(cause).
 */
public final class B_2 {
    private B_2() {
    }

    public static void n(Map<Object, Object> map, f3.j_2[] pairs) {
        for (f3.j_2 pair : pairs) {
            map.put(pair.i, pair.j);
        }
    }

    public static h4.d_2 r(InputStream stream) {
        return new h4.d_2(okio.Okio.source(stream));
    }

    public static void i(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
