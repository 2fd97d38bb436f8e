package l0;

/** R8-merged statics; n is the main screen (placeholder until the main screen lands). */
public final class c_2 {
    private c_2() {
    }

    public static void n(e3.p_2 vm, s3.a_2 onActivate, s3.e_2 onOpenFeature, J.p_2 composer, int changed) {
        G.Material.text(composer, "主页", null);
    }
}
