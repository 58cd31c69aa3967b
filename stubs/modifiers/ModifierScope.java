package modifiers;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for two inlined helpers of an AnimatedContent body under the name {@code modifiers.ModifierScope}:
 * checkDestructured(changed, scope, scopeName, state, stateName) is the two parameter checks of the lambda
 * (checkNotNullParameter of its scope and of its destructured state); fillMaxWidth(modifier, weight) is the
 * layout weight of a column child (ColumnScope.weight with fill, as {@code i0.v_2.a} gives it; the
 * callers pass weights of 1 and 2 to the spacers and icon of an empty state).
 */
public final class ModifierScope {
    private ModifierScope() {
    }

    public static void checkDestructured(Number changed, Object scope, String scopeName, Object state, String stateName) {
        Intrinsics.checkNotNullParameter(scope, scopeName);
        Intrinsics.checkNotNullParameter(state, stateName);
    }

    public static f1.t_2 fillMaxWidth(androidx.compose.ui.Modifier modifier, float weight) {
        return i0.v_2.a.b(modifier, weight, true);
    }
}
