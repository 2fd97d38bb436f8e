package g4;

import java.io.IOException;

/** Stand-in for okhttp3.logging.HttpLoggingInterceptor under its R8 name, at its default level. */
public final class b_2 implements okhttp3.Interceptor {
    private final okhttp3.logging.HttpLoggingInterceptor real = new okhttp3.logging.HttpLoggingInterceptor();

    @Override
    public okhttp3.Response intercept(Chain chain) throws IOException {
        return real.intercept(chain);
    }
}
