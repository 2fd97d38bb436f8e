package app.apk;

/**
 * Stand-in for kotlinx.serialization.internal.PrimitiveArrayBuilder under its R8 name.
 */
public abstract class e0_2 {
    /** build. */
    public abstract Object a();

    /** ensureCapacity. */
    public abstract void b(int requiredCapacity);

    /** position. */
    public abstract int d();
}
