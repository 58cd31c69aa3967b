package checks;

import kotlin.reflect.KClass;

/**
 * Stand-in for Kotlin's {@code Reflection.factory} under the name {@code checks.ClassRefs}:
 * factory.classRefOf(klass) is getOrCreateKotlinClass.
 */
public final class ClassRefs {
    public static final ClassRefs factory = new ClassRefs();

    private ClassRefs() {
    }

    public KClass classRefOf(Class klass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(klass);
    }
}
