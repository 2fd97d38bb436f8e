package T3;

import java.io.IOException;

/** Stand-in for okhttp3.Interceptor under its R8 name: a(chain) is intercept. */
public interface p_2 extends okhttp3.Interceptor {
    z_2 a(Y3.g chain);

    @Override
    default okhttp3.Response intercept(Chain chain) throws IOException {
        return a(new Y3.g(chain)).real;
    }
}
