/*
 * The type argument is ignored, so this stub keeps no content type.
 */
package B2;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for LazyListInterval under its R8 name: an interval's key (index to key, may be null),
 * content type and item content (LazyItemScope, index, composer, changed; for a single item{}
 * (LazyItemScope, composer, changed)).
 */
public final class A_2 {
    final Function1<Object, Object> key;
    final R.a_2 item;
    final boolean single;

    @SuppressWarnings("unchecked")
    public A_2(Function1<?, ?> key, Function1<?, ?> type, R.a_2 item) {
        this((Function1<Object, Object>) key, type, item, false);
    }

    @SuppressWarnings("unchecked")
    public A_2(Function1<Object, Object> key, Function1<?, ?> type, R.a_2 item, boolean single) {
        this.key = key;
        this.item = item;
        this.single = single;
    }

    /** Composes item index of this interval in a group keyed by its key (or its index). */
    public void compose(int index, J.p_2 composer) {
        Object itemKey = key == null ? null : key.invoke(index);
        composer.startGroup(itemKey == null ? index : itemKey.hashCode());
        if (single) {
            item.h(s.V_2.a, composer, 0);
        } else {
            item.g(s.V_2.a, index, composer, 0);
        }
        composer.end(false);
    }
}
