/*
 * Holds a static DynamicLocal, built once during class initialization from the Composer empty
 * marker and the supplier whose invoke returns null.
 */
package app.progress;

import compose.ComposerEmptyMarker;
import compose.DynamicLocal;

public abstract class NullSupplierHolder {
    public static final DynamicLocal provider;

    static {
        UuidSupplier nullSupplier = UuidSupplier.nullSupplier;
        ComposerEmptyMarker emptyMarker = ComposerEmptyMarker.INSTANCE;
        provider = new DynamicLocal(emptyMarker, nullSupplier);
    }
}
