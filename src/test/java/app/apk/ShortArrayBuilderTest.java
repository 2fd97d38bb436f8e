/*
 * Sets ShortArrayBuilder's data array and size by hand, then checks the array lengths after each b
 * call and the storage that a returns.
 */
package app.apk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ShortArrayBuilderTest {
    @Test
    public void growsToTheLargerOfDoubleAndRequestAndBuildsOnlyTheFilledEntries() {
        ShortArrayBuilder builder = new ShortArrayBuilder();
        builder.data = new short[] {1, 2, 3, 0, 0, 0, 0, 0};
        builder.size = 3;
        // The expected lengths follow max(2 × current length, request): 8 stays 8 for a request of
        // 8, becomes 16 for 10, then 40 for 40 because 40 exceeds 32.
        builder.b(8);
        assertEquals(8, builder.data.length);
        builder.b(10);
        assertEquals(16, builder.data.length);
        builder.b(40);
        assertEquals(40, builder.data.length);
        assertArrayEquals(new short[] {1, 2, 3}, ((f3.C_2) builder.a()).storage);
    }
}
