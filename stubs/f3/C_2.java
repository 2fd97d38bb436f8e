package f3;

/**
 * Stand-in for kotlin.UShortArray (boxed) under its R8 name.
 */
public final class C_2 {
    public final short[] storage;

    public C_2(short[] storage) {
        this.storage = storage;
    }
}
