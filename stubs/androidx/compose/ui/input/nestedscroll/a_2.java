package androidx.compose.ui.input.nestedscroll;

import androidx.compose.ui.Modifier;

import f1.t_2;

/**
 * Stand-in for Compose UI's NestedScrollModifier.kt under the renamed name
 * {@code androidx.compose.ui.input.nestedscroll.a_2}: {@code a(modifier, connection, dispatcher)} is
 * Modifier.nestedScroll. Stand-ins are unwrapped, modifiers wrapped as {@link t_2}.
 */
public final class a_2 {
    private a_2() {
    }

    public static t_2 a(Modifier modifier, Object connection, Object dispatcher) {
        return t_2.of(NestedScrollModifierKt.nestedScroll(t_2.real(modifier), (NestedScrollConnection) compat.Real.unwrap(connection),
                (NestedScrollDispatcher) compat.Real.unwrap(dispatcher)));
    }
}
