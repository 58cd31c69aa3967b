package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for Compose's {@code androidx.compose.foundation.layout.SpacerKt} under the cut name
 * {@code components.SpacerKt}: {@code Spacer(changed, composer)} is {@code Spacer(Modifier)}, the call
 * as the files make it (no modifier given).
 */
public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(int changed, Composer composer) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(Modifier.Companion, composer, 0);
    }
}
