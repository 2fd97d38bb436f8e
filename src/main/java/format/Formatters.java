/*
 * Maps a member level to its display name; zero and negative levels both get the basic name.
 */
package format;

/** Display formats: levelName is a member level's name (普通会员 for level 0, else as l0.c_2.i0). */
public final class Formatters {
    private Formatters() {
    }

    public static String levelName(int level) {
        return level <= 0 ? "普通会员" : l0.c_2.i0(level);
    }
}
