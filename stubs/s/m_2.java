package s;

/** Stand-in for Arrangement's constants under their R8 names: a Start, c Top, e Center, f SpaceBetween. */
public final class m_2 {
    /**
     * All four constants behave alike here, unlike Compose's distinct arrangements.
     */
    public static final j_2 a = new j_2(0);
    public static final j_2 c = new j_2(0);
    public static final j_2 e = new j_2(0);
    public static final j_2 f = new j_2(0);

    private m_2() {
    }
}
