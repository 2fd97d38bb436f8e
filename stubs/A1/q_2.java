/*
 * mode is ignored; only the q_2 that i() returns holds a Retrofit, so m works only there.
 */
package A1;

import java.util.ArrayList;

/**
 * Stand-in for retrofit2.Retrofit.Builder and the Retrofit it builds under their R8 name (one
 * class-merged class): e() starts a builder, i is the call factory, k the converter factories,
 * i() builds and m(service) creates the service. baseUrl is the real Builder's baseUrl.
 */
public final class q_2 {
    public okhttp3.Call.Factory i;
    public ArrayList k;
    private String baseUrl;
    private retrofit2.Retrofit retrofit;

    public q_2(int mode) {
    }

    public void e() {
        k = new ArrayList();
    }

    public q_2 baseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public q_2 i() {
        retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder().baseUrl(baseUrl).callFactory(i);
        for (Object factory : k) {
            builder.addConverterFactory((retrofit2.Converter.Factory) factory);
        }
        q_2 built = new q_2(0);
        built.retrofit = builder.build();
        return built;
    }

    public Object m(Class<?> service) {
        return retrofit.create(service);
    }
}
