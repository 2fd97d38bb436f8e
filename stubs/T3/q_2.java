package T3;

/** Stand-in for okhttp3.MediaType under its R8 name, holding the real media type. */
public class q_2 {
    public final okhttp3.MediaType real;

    public q_2(String mediaType) {
        this.real = okhttp3.MediaType.get(mediaType);
    }
}
