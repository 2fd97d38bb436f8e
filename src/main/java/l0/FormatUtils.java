/*
 * Renders a byte count as text: whole bytes below 1024, otherwise one decimal in the largest unit
 * that keeps the value under 1024, up to GB.
 */
package l0;

import java.util.Locale;

/** Byte counts as text, for every size the app shows: "512 B", "1.5 KB", "2.3 MB", "1.1 GB". */
public final class FormatUtils {
    private FormatUtils() {
    }

    public static String formatBytes(long bytes) {
        if (bytes < 1024) {
            return bytes + " B";
        }
        double value = bytes / 1024.0;
        String[] units = {"KB", "MB", "GB"};
        int unit = 0;
        // E.g. 1572864 gives 1536.0 KB, then 1.5 MB; GB is the last unit, so larger sizes print as
        // thousands of GB.
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        return String.format(Locale.ROOT, "%.1f %s", value, units[unit]);
    }
}
