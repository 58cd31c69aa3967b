package app.core;

/**
 * Stand-in for Kotlin's {@code Intrinsics.areEqual} under the name {@code app.core.Equality}:
 * {@code same(a, b)} is {@code areEqual(a, b)}.
 */
public interface Equality {
    static boolean same(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
