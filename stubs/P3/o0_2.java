package P3;

/** Stand-in for kotlinx.serialization.internal.StringSerializer under its R8 name. */
public class o0_2 extends kotlinx.serialization.a_2 {
    public static final o0_2 a = new o0_2();

    protected o0_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
