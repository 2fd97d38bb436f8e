package layout;

/** Stand-in for Arrangement's constants under invented names; see s.m_2. */
public final class Arrangement {
    public static final s.j_2 start = s.m_2.a;
    public static final s.j_2 top = s.m_2.c;

    private Arrangement() {
    }
}
