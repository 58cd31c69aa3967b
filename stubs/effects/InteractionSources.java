package effects;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;

/**
 * Stand-in for the outlined end of {@code remember { MutableInteractionSource() }} under the cut name
 * {@code effects.InteractionSources}: remember(composer), called once the slot was found empty, makes the
 * source and remembers it.
 */
public final class InteractionSources {
    private InteractionSources() {
    }

    public static MutableInteractionSource remember(Composer composer) {
        MutableInteractionSource source = InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }
}
