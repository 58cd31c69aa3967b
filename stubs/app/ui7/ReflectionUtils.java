package app.ui7;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Stand-in for Kotlin's {@code JvmClassMappingKt.getKotlinClass} as app.ui9.FilterTemplatesKt names it:
 * constructorOf(class) is the class's KClass (whose constructor app.ui.ConstructorLookup finds).
 */
public final class ReflectionUtils {
    private ReflectionUtils() {
    }

    public static KClass constructorOf(Class cls) {
        return JvmClassMappingKt.getKotlinClass(cls);
    }
}
