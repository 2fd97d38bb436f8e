/*
 * Builds each feature's icon at most once and serves the cached instance on later lookups.
 */
package icons;

import java.util.HashMap;
import java.util.Map;

/** One icon per feature key, built once. */
public final class FeatureIcons {
    private static final Map<String, i0.e_2> CACHE = new HashMap<>();

    private FeatureIcons() {
    }

    /**
     * synchronized guards the plain HashMap, so concurrent first lookups of one key still build a
     * single icon. Unknown keys fall back to the star icon but are cached under their own key, so
     * the map grows with each distinct key asked for.
     */
    public static synchronized i0.e_2 iconFor(String featureKey) {
        i0.e_2 icon = CACHE.get(featureKey);
        if (icon == null) {
            String name;
            switch (featureKey) {
                case "apk_info": name = "Filled.Info"; break;
                case "apk_detect": name = "Filled.Security"; break;
                case "dex_analyze": name = "Filled.Code"; break;
                case "apk_process": name = "Filled.Build"; break;
                case "cloud_unpack": name = "Filled.CloudDownload"; break;
                case "cloud_guard": name = "Filled.Lock"; break;
                default: name = "Filled.Star"; break;
            }
            icon = new i0.d_2(name, false).b();
            CACHE.put(featureKey, icon);
        }
        return icon;
    }
}
