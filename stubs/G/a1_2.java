package G;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Material3's ProgressIndicatorKt under its R8 name: a is CircularProgressIndicator
 * (indeterminate), b LinearProgressIndicator with a progress supplier.
 */
public final class a1_2 {
    private a1_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            compose.Composer composer, int changed, int mask) {
        Material.progress(composer, null);
    }

    public static void b(Function0<?> progress, Object modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, compose.Composer composer, int changed, int mask) {
        // The progress supplier is read once, during composition, where Material3 reads it while
        // drawing.
        Material.progress(composer, ((Number) progress.invoke()).floatValue());
    }
}
