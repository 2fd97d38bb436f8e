package f3;

import java.util.Objects;

/** Stand-in for kotlin.Pair under its R8 name: i is first, j is second. */
public final class j_2 {
    public final Object i;
    public final Object j;

    public j_2(Object first, Object second) {
        this.i = first;
        this.j = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && Objects.equals(i, ((j_2) other).i) && Objects.equals(j, ((j_2) other).j);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(i) * 31 + Objects.hashCode(j);
    }

    @Override
    public String toString() {
        return "(" + i + ", " + j + ")";
    }
}
