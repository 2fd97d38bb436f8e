package internal;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in for kotlinx.serialization.internal plugin helpers under an invented name: an alias of P3.b0_2. */
public final class SerializerUtil {
    public static final kotlinx.serialization.KSerializer[] EMPTY_SERIALIZERS = P3.b0_2.b;

    private SerializerUtil() {
    }

    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        P3.b0_2.j(seen, goldenMask, descriptor);
    }
}
