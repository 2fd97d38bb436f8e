package app.apk2;

/** D is the feature route's screen (placeholder until the tools land). */
public final class k1 {
    private k1() {
    }

    public static void D(e3.p_2 vm, String key, String name, s3.a_2 onBack, J.p_2 composer, int changed) {
        G.Material.text(composer, name, null);
    }
}
