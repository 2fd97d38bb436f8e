package encoding;

/** Stand-in for kotlinx.serialization.UnknownFieldException under an invented name: an alias of R3.m_2. */
public final class UnknownFieldError extends R3.m_2 {
    public UnknownFieldError(int index) {
        super(index);
    }
}
