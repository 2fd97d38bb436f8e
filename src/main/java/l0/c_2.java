package l0;

/** R8-merged statics; n is the main screen (placeholder until the main screen lands). */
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

    public static void n(e3.p_2 vm, s3.a_2 onActivate, s3.e_2 onOpenFeature, J.p_2 composer, int changed) {
        G.Material.text(composer, "主页", null);
    }
}
