package b4;

/** R8-merged statics (app and library code together); the ones below are the data layer's. */
public final class l_2 {
    /** The Filled.Home icon cache the main screen's bottom bar fills. */
    public static i0.e_2 b;

    private l_2() {
    }

    /** kotlinx.serialization's Json(builderAction): a Json configured by the given Json { } block. */
    public static Q3.m_2 c(functions.Lifecycle builderAction) {
        return new Q3.m_2(json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builderAction));
    }

    /** The register screen (placeholder until it lands). */
    public static void d(e3.p_2 vm, s3.a_2 onBack, J.p_2 composer, int changed) {
        G.Material.text(composer, "注册", null);
    }
}
