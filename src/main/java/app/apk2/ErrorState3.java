package app.apk2;

/**
 * Error variant of UnpackMarker. Equality compares the message, allowing null, but hashCode calls
 * it directly, so message is expected to be non-null.
 */
public final class ErrorState3 implements UnpackMarker {
    public final String message;

    public ErrorState3(String string) {
        super();
        this.message = string;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ErrorState3)) {
            return false;
        }
        ErrorState3 other = (ErrorState3) object;
        if (!t3.Intrinsics.areEqual(this.message, other.message)) {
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
        stringBuilder.append(this.message);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
