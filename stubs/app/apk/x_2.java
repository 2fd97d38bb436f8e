package app.apk;

/** Stand-in for kotlinx.serialization.internal.EnumDescriptor under its R8 name: a descriptor of named elements. */
public final class x_2 extends d0_2 {
    public x_2(String serialName, int elementsCount) {
        super(serialName, elementsCount);
    }
}
