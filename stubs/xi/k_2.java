package xi;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for Kotlin's {@code kotlin.jvm.internal.Intrinsics} under the name {@code xi.k_2} (the decompiled files call its renamed members: g = checkNotNullParameter, f = checkNotNullExpressionValue, d = checkNotNull, c and a = areEqual, l = throwUninitializedPropertyAccessException, j = an array's iterator).
 * Every member hands on to the real Intrinsics (the null checks throw the same exceptions).
 */
public final class k_2 {
    private k_2() {
    }

    /** checkNotNullParameter. */
    public static void g(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** checkNotNullExpressionValue. */
    public static void f(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNull. */
    public static void d(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** areEqual. */
    public static boolean c(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** areEqual(float, Float). */
    public static boolean a(float first, Float second) {
        return Intrinsics.areEqual(first, second);
    }

    /** areEqual(Float, float). */
    public static boolean a(Float first, float second) {
        return Intrinsics.areEqual(first, second);
    }

    /** throwUninitializedPropertyAccessException. */
    public static void l(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** iterator(array): an iterator over the array's elements in order (as F2.f_2, over the array as a list). */
    public static F2.f_2 j(Object[] array) {
        return new F2.f_2(java.util.Arrays.asList(array), 0);
    }
}
