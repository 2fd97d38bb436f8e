package G;

/** Stand-in for ButtonDefaults under its R8 name: a is ContentPadding, a(...) buttonColors. Plain values. */
public final class v_2 {
    public static final s.V_2 a = s.V_2.a;

    private v_2() {
    }

    /**
     * Unlike Material3, the color arguments are ignored.
     */
    public static u_2 a(long containerColor, long contentColor, long disabledContainerColor,
            compose.Composer composer, int changed) {
        return new u_2();
    }
}
