/*
 * Wraps one error message as a HistoryLoadResult value. Equality, hashing and text are all built
 * from that message alone, so two instances with the same message are interchangeable, for example
 * as map keys or when a state holder compares old and new values.
 */
package app.apk2;

/**
 * Error variant of HistoryLoadResult. Equality compares the message, allowing null, but hashCode calls
 * it directly, so message is expected to be non-null.
 */
public final class ErrorData implements HistoryLoadResult {
    public final String message;

    public ErrorData(String string) {
        super();
        this.message = string;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ErrorData)) {
            return false;
        }
        ErrorData other = (ErrorData) object;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Error(msg=");
        // StringBuilder appends a null message as the text null, so toString never throws, unlike
        // hashCode.
        stringBuilder.append(this.message);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
