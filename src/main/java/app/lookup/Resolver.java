package app.lookup;

import lifecycle.Lifecycle;

/**
 * Implementations must satisfy both the KeyedSource and Lifecycle contracts.
 */
public interface Resolver extends KeyedSource, Lifecycle {

    Object get(Object key);

    void refresh();
}
