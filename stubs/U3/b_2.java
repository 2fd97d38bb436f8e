package U3;

import java.util.concurrent.TimeUnit;

/** Stand-in for okhttp3.internal.Util under its R8 name: b is checkDuration (milliseconds). */
public final class b_2 {
    private b_2() {
    }

    public static int b(long duration, TimeUnit unit) {
        return okhttp3.internal.Util.checkDuration("timeout", duration, unit);
    }
}
