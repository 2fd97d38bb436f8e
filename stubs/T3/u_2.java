package T3;

/** Stand-in for okhttp3.OkHttpClient under its R8 name: a real client built from a {@link t_2}. */
public class u_2 extends okhttp3.OkHttpClient {
    public u_2(t_2 builder) {
        super(builder.real());
    }
}
