package B3;

import java.util.Iterator;

/** Stand-in for kotlin.text's LinesIterator under its R8 name: the lines of a text (lineSequence). */
public final class h_2 implements Iterator<Object> {
    private final Iterator<String> lines;

    public h_2(CharSequence text) {
        this.lines = kotlin.text.StringsKt.lineSequence(text).iterator();
    }

    @Override
    public boolean hasNext() {
        return lines.hasNext();
    }

    @Override
    public Object next() {
        return lines.next();
    }
}
