package app.counter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class DeltaCounterTest {
    @Test
    public void countAloneDecidesEqualityHashAndText() {
        DeltaCounter a = new DeltaCounter();
        DeltaCounter b = new DeltaCounter();
        a.count = 3;
        b.count = 3;
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertEquals("DeltaCounter(count=3)", a.toString());
        b.count = 4;
        assertNotEquals(a, b);
    }
}
