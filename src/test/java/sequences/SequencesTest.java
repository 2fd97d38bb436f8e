package sequences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.IndexedValue;
import org.junit.Test;

public class SequencesTest {
    private static List<Object> drain(Iterator it) {
        List<Object> out = new ArrayList<>();
        while (it.hasNext()) {
            out.add(it.next());
        }
        return out;
    }

    private static Sequence of(Object... items) {
        return new IterableSequence(1, List.of(items));
    }

    @Test
    public void dropSkipsTheFirstCountAndIndexingPairsEachWithItsIndex() {
        assertEquals(List.of(3, 4), drain(new DropIterator(new CountedSequence(of(1, 2, 3, 4), 2))));
        assertEquals(List.of(), drain(new DropIterator(new CountedSequence(of(1), 5))));
        assertEquals(List.of(new IndexedValue<>(0, "a"), new IndexedValue<>(1, "b")), drain(new DropIterator(List.of("a", "b").iterator())));
        DropIterator wrapped = new DropIterator(List.of("c").iterator());
        wrapped.remaining = Integer.MIN_VALUE;
        assertThrows(ArithmeticException.class, wrapped::next);
    }

    @Test
    public void singleIteratorSequenceIsWalkedOnceAndEmptySequenceDropsToItself() {
        IterableSequence once = new IterableSequence(0, List.of(1, 2).iterator());
        assertEquals(List.of(1, 2), drain(once.iterator()));
        assertFalse(once.iterator().hasNext());
        assertSame(EmptySequence.EMPTY, EmptySequence.EMPTY.drop(3));
        assertFalse(EmptySequence.EMPTY.iterator().hasNext());
    }
}
