/*
 * Composes a section for an ImportState that depends on the item count. The section's content is a
 * ScreenRenderer built with variant 7. After composing, it stores a PreviewSlotRenderer holding
 * the same state and $changed on the object returned by composer.v(), when that object is not
 * null.
 */
package app.ui9;

import app.images.ImportState;
import app.screen.PreviewSlotRenderer;
import app.screen.ScreenRenderer;

public abstract class AnimatedVisibilityHostKt {
    public static final void AnimatedSection(
            ImportState state,
            T0.r_2 composer,
            int $changed) {
        composer.h0(-596641544);
        // Worked example: with $changed 0 and composer.g(state) false, $dirty is 2, ($dirty & 3)
        // != 2 is false, and the else branch runs.
        int $dirty = (composer.g(state) ? 4 : 2) | $changed;
        if (composer.W($dirty & 1, ($dirty & 3) != 2)) {
            // The first argument is items.size() > 1, so zero or one item gives false and two or
            // more give true.
            androidx.compose.animation.b_2.d(state.getItems().size() > 1, null, null, null, null,
                    b1.f_2.e(1576324896, new ScreenRenderer(state, 7), composer), composer, 196608, 30);
        } else {
            composer.Z();
        }
        T0.x0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PreviewSlotRenderer(state, $changed, 3);
        }
    }
}
