package t3;

/** Stand-in for kotlin.reflect.KClass under its R8 name: the Java class it reflects. */
public final class g {
    public final Class<?> a;

    g(Class<?> jClass) {
        this.a = jClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g && ((g) other).a == a;
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "class " + a.getName();
    }
}
