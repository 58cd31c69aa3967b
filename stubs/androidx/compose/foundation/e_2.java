package androidx.compose.foundation;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;

import f1.t_2;

/**
 * Stand-in for foundation's Indication.kt under the renamed name {@code androidx.compose.foundation.e_2}:
 * field {@code a} LocalIndication (the real local), {@code a(modifier, interactionSource, indication)}
 * Modifier.indication. Stand-ins are unwrapped, modifiers wrapped as {@link t_2}.
 */
public final class e_2 {
    private e_2() {
    }

    public static final ProvidableCompositionLocal a = IndicationKt.getLocalIndication();

    public static t_2 a(Modifier modifier, Object interactionSource, Object indication) {
        return t_2.of(IndicationKt.indication(t_2.real(modifier), (InteractionSource) compat.Real.unwrap(interactionSource),
                (Indication) compat.Real.unwrap(indication)));
    }
}
