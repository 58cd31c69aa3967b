package xi;

import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KType;

/**
 * Stand-in for Kotlin's {@code kotlin.jvm.internal.Reflection} under the name {@code xi.Reflection}: the
 * files read its {@code factory} (private in the real class; with kotlin-reflect on the class path it is
 * kotlin-reflect's ReflectionFactoryImpl, as here: an {@link y_2}, which adds the renamed members) and call
 * {@code typeOf}, handed on to the real one.
 */
public final class Reflection {
    public static final y_2 factory = new y_2();

    private Reflection() {
    }

    public static KType typeOf(Class klass) {
        return kotlin.jvm.internal.Reflection.typeOf(klass);
    }
}
