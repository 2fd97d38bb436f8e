package P3;

/** Stand-in for kotlinx.serialization.internal.LongSerializer under its R8 name. */
public class P_2 extends kotlinx.serialization.a_2 {
    public static final P_2 a = new P_2();

    protected P_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
