package layout;

/** Stand-in for Arrangement's constants under invented names; see s.m_2. */
public final class Arrangements {
    public static final s.j_2 START = s.m_2.a;
    public static final s.j_2 TOP = s.m_2.c;
    public static final s.j_2 CENTER = s.m_2.e;
    public static final s.j_2 SPACE_BETWEEN = s.m_2.f;
    public static final s.j_2 rowStart = s.m_2.a;
    public static final s.j_2 columnTop = s.m_2.c;

    private Arrangements() {
    }
}
