package l0;

/** Shared statics of the main screen's file: the member level names. */
public final class c_2 {
    private c_2() {
    }

    /** The level's badge name, e.g. VIP1. */
    public static String h0(int level) {
        return "VIP" + level;
    }

    /** The level a lock asks for, e.g. "VIP1" in "需VIP1". */
    public static String i0(int level) {
        return "VIP" + level;
    }
}
