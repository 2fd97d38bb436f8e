package f3;

/** Stand-in for kotlin.Result (boxed) under its R8 name: holds a value or an {@link l_2} failure. */
public final class m_2 {
    public final Object a;

    public m_2(Object value) {
        this.a = value;
    }

    @Override
    public String toString() {
        return a instanceof l_2 ? a.toString() : "Success(" + a + ")";
    }
}
