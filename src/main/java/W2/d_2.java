/*
 * Static-only lookup that forwards a feature key to FeatureIcons.iconFor and returns that icon.
 */
package W2;

/** The feature icons by feature key (FeatureIcons). */
public final class d_2 {
    private d_2() {
    }

    public static i0.e_2 a(String featureKey) {
        return icons.FeatureIcons.iconFor(featureKey);
    }
}
