package V;

/** Stand-in for Modifier.Companion (the empty modifier) under its R8 name: {@link #a} is the instance. */
public final class l_2 extends o_2 {
    public static final l_2 a = new l_2();

    private l_2() {
        super(null, true);
    }
}
