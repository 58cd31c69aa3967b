package app.common;

/**
 * Stand-in for the string concatenation the Kotlin compiler left of {@code "..." + SomeClass::class}
 * under the name {@code app.common.MessageUtils}: appendClassName(factory, class, builder) appends the
 * class's KClass (from the reflection factory's getOrCreateKotlinClass) to the builder and gives the
 * message.
 */
public final class MessageUtils {
    private MessageUtils() {
    }

    public static String appendClassName(kotlin.jvm.internal.ReflectionFactory factory, Class klass, StringBuilder builder) {
        builder.append(factory.getOrCreateKotlinClass(klass));
        return builder.toString();
    }
}
