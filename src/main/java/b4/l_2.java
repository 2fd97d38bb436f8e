package b4;

/** R8-merged statics (app and library code together); the ones below are the data layer's. */
public final class l_2 {
    private l_2() {
    }

    /** kotlinx.serialization's Json(builderAction): a Json configured by the given Json { } block. */
    public static Q3.m_2 c(kotlin.jvm.functions.Function1<? super json.JsonBuilder, ?> builderAction) {
        json.JsonBuilder builder = new json.JsonBuilder();
        builderAction.invoke(builder);
        return new Q3.m_2(builder.build());
    }
}
