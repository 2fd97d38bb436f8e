package J;

/** Stand-in for Composer.Companion under its R8 name: {@link #a} is Composer.Empty, the empty slot marker. */
public final class l_2 {
    public static final V_2 a = new V_2();

    private l_2() {
    }
}
