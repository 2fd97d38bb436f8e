package v3;

/** R8-merged statics; a is the activate screen (placeholder until it lands). */
public final class a_2 {
    private a_2() {
    }

    public static void a(e3.p_2 vm, s3.a_2 onBack, J.p_2 composer, int changed) {
        G.Material.text(composer, "激活会员", null);
    }
}
