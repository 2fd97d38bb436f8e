package codecs;

/** Stand-in for kotlinx.serialization.internal.BooleanSerializer under an invented name: an alias of P3.f_2. */
public final class FetchCaptchaContinuation extends P3.f_2 {
    public static final FetchCaptchaContinuation INSTANCE = new FetchCaptchaContinuation();

    private FetchCaptchaContinuation() {
    }
}
