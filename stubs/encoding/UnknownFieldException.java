package encoding;

/** Stand-in for kotlinx.serialization.UnknownFieldException under an invented name: an alias of R3.m_2. */
public final class UnknownFieldException extends R3.m_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
