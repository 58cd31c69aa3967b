package A6;

import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

/**
 * Stand-in for Kotlin's {@code KTypeProjection.Companion} under the renamed name {@code A6.C6_2}:
 * {@code a(type)} = {@code KTypeProjection.invariant(type)}.
 */
public final class C6_2 {
    private C6_2() {
    }

    public static KTypeProjection a(KType type) {
        return KTypeProjection.Companion.invariant(type);
    }
}
