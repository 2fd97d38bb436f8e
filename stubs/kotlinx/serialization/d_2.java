package kotlinx.serialization;

import reflect.ClassReference;

/** Stand-in for kotlinx.serialization.PolymorphicSerializer under its R8 name (a is its base class). */
public final class d_2 extends a_2 {
    public final ClassReference a;

    public d_2(ClassReference baseClass) {
        super(new PolymorphicSerializer<>(baseClass.kClass));
        this.a = baseClass;
    }
}
