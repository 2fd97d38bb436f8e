/*
 * Every level title goes through format.Formatters.levelName, the same call the activate screen
 * uses.
 */
package strings;

/** The app's display strings by value: label is a member level's card title. */
public final class StringResources {
    private StringResources() {
    }

    public static String label(int level) {
        return format.Formatters.levelName(level);
    }
}
