package app.apk2;

import java.util.List;

/**
 * Data variant of HistoryLoadResult. Equality and hash follow the record list, so two states with equal
 * lists compare equal. records must be non-null.
 */
public final class DataState implements HistoryLoadResult {
    public final List records;

    public DataState(List records) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(records, "records");
        this.records = records;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DataState)) {
            return false;
        }
        DataState other = (DataState) object;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.records, other.records)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.records.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Data(records=");
        stringBuilder.append(this.records);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
