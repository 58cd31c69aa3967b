package modifiers;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for Compose's {@code Modifier.scale(scaleX, scaleY)} (androidx.compose.ui.draw) under the cut name
 * {@code modifiers.ModifierScale}, as app.coroutines.FavoriteVisibility calls it.
 */
public final class ModifierScale {
    private ModifierScale() {
    }

    public static f1.t_2 scale(Modifier modifier, float scaleX, float scaleY) {
        Modifier real = f1.t_2.real(modifier);
        return f1.t_2.of(androidx.compose.ui.draw.ScaleKt.scale(real == null ? Modifier.Companion : real, scaleX, scaleY));
    }
}
