package app.counter;

import A1.h_2;

/**
 * Equality and hash depend only on count, so two counters with the same count are interchangeable
 * as map keys.
 */
public final class DeltaCounter {
    public int count;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeltaCounter)) {
            return false;
        }
        DeltaCounter deltaCounter = (DeltaCounter) obj;
        return count == deltaCounter.count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(count);
    }

    @Override
    public final String toString() {
        return h_2.o(new StringBuilder("DeltaCounter(count="), count, ')');
    }
}
