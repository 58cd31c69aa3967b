package intrinsics;

/**
 * Stand-in for Kotlin's {@code kotlin.jvm.internal.Intrinsics} under the name {@code intrinsics.Intrinsics} (its callers use the real members and renamed ones: checkParameter = checkNotNullParameter, checkExpression = checkNotNullExpressionValue).
 * The real members come from internal.Intrinsics, which hands them on to the real Intrinsics.
 */
public final class Intrinsics extends internal.Intrinsics {
    private Intrinsics() {
    }

    /** checkNotNullParameter. */
    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** checkNotNullExpressionValue. */
    public static void checkExpression(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** iterator(array): an iterator over the array's elements (kotlin.jvm.internal.ArrayIteratorKt.iterator). */
    public static ArrayIterator iterator(Object[] array) {
        return new ArrayIterator(array);
    }
}
