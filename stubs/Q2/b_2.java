package Q2;

/**
 * Stand-in for retrofit2.converter.kotlinx.serialization.Serializer.FromString under its R8 name:
 * the string format the converter uses.
 */
public final class b_2 {
    final kotlinx.serialization.StringFormat format;

    public b_2(kotlinx.serialization.StringFormat format) {
        this.format = format;
    }
}
