/*
 * Pins the behaviour of this package's sequence and iterator classes through drain, which collects
 * an iterator into a list. The cases are DropIterator dropping or indexing, MappingSequence acting
 * as takeWhile or map by its last argument, TransformingSequence filtering, and FlatteningIterator
 * walking a View tree depth-first.
 */
package sequences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import descriptors.ElementIterator;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.IndexedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SequencesTest {
    /**
     * Uses only hasNext and next, calling next until hasNext turns false.
     */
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
        // Dropping more elements than exist gives an empty result, not an error.
        assertEquals(List.of(), drain(new DropIterator(new CountedSequence(of(1), 5))));
        // Over a plain iterator, DropIterator pairs each element with its index, counting from 0.
        assertEquals(List.of(new IndexedValue<>(0, "a"), new IndexedValue<>(1, "b")), drain(new DropIterator(List.of("a", "b").iterator())));
        DropIterator wrapped = new DropIterator(List.of("c").iterator());
        wrapped.remaining = Integer.MIN_VALUE;
        assertThrows(ArithmeticException.class, wrapped::next);
    }

    @Test
    public void takeWhileStopsAtTheFirstFailureAndMapAppliesTheFunction() {
        // A last argument of 0 makes a takeWhile: 5 fails x < 3, so the trailing 1 is never
        // reached.
        assertEquals(List.of(1, 2), drain(new MappingSequence(of(1, 2, 5, 1), (Function1<Object, Object>) x -> (Integer) x < 3, 0).iterator()));
        // A last argument of 1 makes a map: 1 and 2 become 10 and 20.
        assertEquals(List.of(10, 20), drain(new MappingSequence(of(1, 2), (Function1<Object, Object>) x -> (Integer) x * 10, 1).iterator()));
    }

    @Test
    public void filterNotDropsMappedElementsTheMapperAccepts() {
        // The mapper keeps even numbers and turns odd ones into null.
        MappingSequence mapped = new MappingSequence(of(1, 2, 3, 4), (Function1<Object, Object>) x -> (Integer) x % 2 == 0 ? x : null, 1);
        // ValueMapper mode 1 accepts null, so only the even numbers remain.
        assertEquals(List.of(2, 4), drain(new TransformingSequence(mapped, new ValueMapper(1)).iterator()));
    }

    @Test
    public void treeWalkReturnsEachViewBeforeItsChildrenAndResumesAfterDeepSubtrees() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout root = new FrameLayout(context);
        LinearLayout a = new LinearLayout(context);
        FrameLayout a2 = new FrameLayout(context);
        View a1 = new View(context);
        View x = new View(context);
        View b = new View(context);
        a2.addView(x);
        a.addView(a1);
        a.addView(a2);
        root.addView(a);
        root.addView(b);
        // Preorder: a comes before its children a1 and a2, x comes inside a2, and b comes only
        // after a's whole subtree, two levels up from x.
        assertEquals(List.of(a, a1, a2, x, b), drain(new FlatteningIterator(new ElementIterator(root))));
    }
}
