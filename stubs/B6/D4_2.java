package B6;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.PressInteractionKt;
import androidx.compose.runtime.Composer;

/**
 * Stand-in under the renamed name {@code B6.D4_2} for Compose's {@code PressInteractionKt}: d is
 * {@code InteractionSource.collectIsPressedAsState()} (the state as a {@code T0.f1_2}). Merged in by
 * the shrinker: e(exception) is Play services' {@code Tasks.forException} (a failed {@code I6.h_2}).
 */
public final class D4_2 {
    private D4_2() {
    }

    public static T0.f1_2 d(Object interactionSource, Composer composer, int changed) {
        return new compat.BoxedState<>(PressInteractionKt.collectIsPressedAsState(
                (InteractionSource) compat.Real.unwrap(interactionSource), composer, changed & 0xe));
    }

    public static I6.h_2 e(Exception exception) {
        I6.o_2 task = new I6.o_2();
        task.m(exception);
        return task;
    }
}
