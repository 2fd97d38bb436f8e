package P3;

/** Stand-in for kotlinx.serialization.internal.IntSerializer under its R8 name. */
public class K_2 extends kotlinx.serialization.a_2 {
    public static final K_2 a = new K_2();

    protected K_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
