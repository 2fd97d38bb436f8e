package androidx.compose.foundation.layout;

/** Stand-in for FillElement (fillMaxWidth / fillMaxSize): a plain modifier. */
public final class FillElement extends V.o_2 {
    /**
     * Keeps no direction or fraction, unlike Compose's FillElement.
     */
    FillElement() {
        super(null, true);
    }
}
