package app.apk;

/** Stand-in for kotlinx.serialization.internal.EnumSerializer under its R8 name: a holds the enum's values. */
public final class z_2 {
    /**
     * Holds the values only; kotlinx's EnumSerializer also has a descriptor and encodes them.
     */
    public final Object[] a;

    public z_2(Object[] values) {
        this.a = values;
    }
}
