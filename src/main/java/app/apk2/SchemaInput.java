/*
 * Wraps a schema list for InputContract. Equality uses t3.o_2.a on the lists, and hashCode is the
 * list's own, so a null schema throws NullPointerException there.
 */
package app.apk2;

import java.util.List;

public final class SchemaInput implements InputContract {
    public final List schema;

    public SchemaInput(List list) {
        this.schema = list;
    }

    public final boolean equals(Object other) {
        return (other instanceof SchemaInput) && t3.o_2.a(this.schema, ((SchemaInput) other).schema);
    }

    public final int hashCode() {
        return this.schema.hashCode();
    }

    public final String toString() {
        return "Input(schema=" + this.schema + ")";
    }
}
