/*
 * Holds a static DynamicLocal, created at class initialization from the Composer empty marker and
 * the variant-2 supplier, whose invoke returns null.
 */
package app.progress;

import compose.ComposerEmptyMarker;
import compose.DynamicLocal;

public abstract class UuidSupplierHolder {
    public static final DynamicLocal provider;

    static {
        UuidSupplier emptySupplier = UuidSupplier.emptySupplier;
        ComposerEmptyMarker emptyMarker = ComposerEmptyMarker.INSTANCE;
        provider = new DynamicLocal(emptyMarker, emptySupplier);
    }
}
