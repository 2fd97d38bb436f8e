/*
 * Gives null as the content type for every index, ignoring kind and items.
 */
package app.apk2;

import java.util.List;

/** The content-type lambda of the feature list's items{} (index to type): every row is of one type. */
public final class ListItemGetter implements s3.c_2 {
    public final int kind;
    public final List items;

    public ListItemGetter(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object b(Object index) {
        return null;
    }
}
