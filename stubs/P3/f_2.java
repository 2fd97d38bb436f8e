package P3;

/** Stand-in for kotlinx.serialization.internal.BooleanSerializer under its R8 name. */
public class f_2 extends kotlinx.serialization.a_2 {
    public static final f_2 a = new f_2();

    protected f_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
