package B2;

import java.util.List;

/** Stand-in for the key lambda of LazyListScope.items(list, key) under its R8 name: index to key(list[index]). */
public final class r_2 implements s3.c_2 {
    private final kotlin.jvm.functions.Function1<Object, Object> key;
    private final List<?> items;

    @SuppressWarnings("unchecked")
    public r_2(kotlin.jvm.functions.Function1<?, ?> key, int kind, List<?> items) {
        this.key = (kotlin.jvm.functions.Function1<Object, Object>) key;
        this.items = items;
    }

    @Override
    public Object b(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
