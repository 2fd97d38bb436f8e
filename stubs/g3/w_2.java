package g3;

import java.util.AbstractList;
import java.util.RandomAccess;

/** Stand-in for kotlin.collections.EmptyList under its R8 name (i is the instance). */
public class w_2 extends AbstractList<Object> implements RandomAccess {
    public static final w_2 i = new w_2();

    protected w_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
