package Y3;

import java.io.IOException;

/**
 * Stand-in for okhttp3's interceptor chain (RealInterceptorChain) under its R8 name: e is the
 * request, b(request) is proceed. An IOException from proceed passes through unchanged.
 */
public final class g {
    public final E1.e_2 e;
    private final okhttp3.Interceptor.Chain chain;

    public g(okhttp3.Interceptor.Chain chain) {
        this.chain = chain;
        this.e = new E1.e_2(chain.request());
    }

    public T3.z_2 b(E1.e_2 request) {
        try {
            return new T3.z_2(chain.proceed(request.real));
        } catch (IOException e) {
            throw g.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable e) throws T {
        throw (T) e;
    }
}
