package reflect;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** Stand-in for kotlin.jvm.internal.ClassReference under an invented name: holds the real KClass. */
public final class ClassReference {
    public final KClass<?> kClass;

    public ClassReference(Class<?> jClass) {
        this.kClass = Reflection.getOrCreateKotlinClass(jClass);
    }
}
