package t;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for LazyListIntervalContent (the LazyListScope of a LazyColumn's content) under its R8
 * name: static a(scope, key, content, mask) is item{}, the field a holds the intervals
 * (a.a(count, interval) is items{}).
 */
public final class f_2 {
    public final Intervals a = new Intervals();

    public static void a(f_2 scope, Object key, R.a_2 content, int mask) {
        scope.a.a(1, new B2.A_2((kotlin.jvm.functions.Function1<Object, Object>) index -> key, null, content, true));
    }

    /** The intervals of a lazy list: each a count of items and how to draw them. */
    public static final class Intervals {
        final List<Integer> counts = new ArrayList<>();
        final List<B2.A_2> intervals = new ArrayList<>();

        public void a(int count, B2.A_2 interval) {
            // Zero and negative counts are kept, while Compose rejects a negative size and skips
            // an empty interval.
            counts.add(count);
            intervals.add(interval);
        }
    }
}
