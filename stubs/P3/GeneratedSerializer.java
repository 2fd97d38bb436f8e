package P3;

/** Stand-in for kotlinx.serialization.internal.GeneratedSerializer under a half-readable name: P3.D whose a takes an O3.Decoder. */
public interface GeneratedSerializer extends D {
    Object a(O3.Decoder decoder);

    @Override
    default Object a(O3.b_2 decoder) {
        return a((O3.Decoder) decoder);
    }
}
