package B6;

import androidx.compose.foundation.interaction.DragInteractionKt;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;

/**
 * Stand-in under the renamed name {@code B6.B4_2} for Compose's {@code DragInteractionKt}: a is
 * {@code InteractionSource.collectIsDraggedAsState()} (the state as a {@code T0.f1_2}).
 */
public final class B4_2 {
    private B4_2() {
    }

    public static T0.f1_2 a(Object interactionSource, Composer composer, int changed) {
        return new compat.BoxedState<>(DragInteractionKt.collectIsDraggedAsState(
                (InteractionSource) compat.Real.unwrap(interactionSource), composer, changed & 0xe));
    }
}
