package T3;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for okhttp3.OkHttpClient.Builder under its R8 name: r/s/t are the connect/read/write
 * timeouts in milliseconds, c the interceptors in run order.
 */
public final class t_2 {
    public int r = 10_000;
    public int s = 10_000;
    public int t = 10_000;
    public final ArrayList c = new ArrayList();

    okhttp3.OkHttpClient.Builder real() {
        okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder()
                .connectTimeout(r, TimeUnit.MILLISECONDS)
                .readTimeout(s, TimeUnit.MILLISECONDS)
                .writeTimeout(t, TimeUnit.MILLISECONDS);
        for (Object interceptor : c) {
            builder.addInterceptor((okhttp3.Interceptor) interceptor);
        }
        return builder;
    }
}
