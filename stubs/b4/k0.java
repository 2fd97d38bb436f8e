package b4;

/** Stand-in for okhttp3.MediaType under another R8 name: the same as {@link T3.q_2}. */
public final class k0 extends T3.q_2 {
    public k0(String mediaType) {
        super(mediaType);
    }
}
