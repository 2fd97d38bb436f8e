package lang;

/**
 * Stand-in for kotlin.jvm.internal.PropertyReference1Impl under an invented name: the property a
 * delegate is read for (owner, name and JVM signature of its getter).
 */
public class PropertyRef implements app.lookup.KeyedSource {
    /**
     * Plain fields only; unlike kotlin's PropertyReference1Impl, this class is no KProperty1.
     */
    public final Class<?> owner;
    public final String name;
    public final String signature;

    public PropertyRef(Class<?> owner, String name, String signature) {
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
