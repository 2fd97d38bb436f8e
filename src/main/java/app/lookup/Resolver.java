package app.lookup;

import kotlin.jvm.functions.Function1;

/**
 * Implementations must satisfy both the KeyedSource and Function1 contracts.
 */
public interface Resolver extends KeyedSource, Function1 {

    Object get(Object key);

    void refresh();
}
