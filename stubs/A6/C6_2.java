package A6;

import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

/**
 * Stand-in for Kotlin's {@code KTypeProjection.Companion} under the renamed name {@code A6.C6_2}:
 * {@code a(type)} = {@code KTypeProjection.invariant(type)}. The same merged class holds foundation's
 * ProgressSemanticsKt as the app's slider copy (app.compose2.SliderKt) calls it: {@code b(modifier, value,
 * valueRange, steps)} = {@code Modifier.progressSemantics(value, valueRange, steps)}.
 */
public final class C6_2 {
    private C6_2() {
    }

    public static KTypeProjection a(KType type) {
        return KTypeProjection.Companion.invariant(type);
    }

    public static f1.t_2 b(androidx.compose.ui.Modifier modifier, float value, Di.e_2 valueRange, int steps) {
        return f1.t_2.of(androidx.compose.foundation.ProgressSemanticsKt.progressSemantics(f1.t_2.real(modifier),
                value, valueRange, steps));
    }
}
