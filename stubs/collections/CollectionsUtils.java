package collections;

/** Stand-in for kotlin.collections.CollectionsKt.throwIndexOverflow under an invented name. */
public final class CollectionsUtils {
    private CollectionsUtils() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
