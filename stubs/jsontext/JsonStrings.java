package jsontext;

/** Stand-in for kotlinx.serialization.json.internal.StringOpsKt under an invented name (appendQuoted is printQuoted). */
public final class JsonStrings {
    private JsonStrings() {
    }

    public static void appendQuoted(StringBuilder sb, String value) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(sb, value);
    }
}
