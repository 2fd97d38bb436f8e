package Q3;

/** Stand-in for kotlinx.serialization.json.Json under its R8 name, holding the real Json. */
public final class m_2 {
    public final kotlinx.serialization.json.Json real;

    public m_2(kotlinx.serialization.json.Json real) {
        this.real = real;
    }
}
