package app.compose2;

import androidx.compose.ui.draw.AlphaKt;

/** Modifier.alpha under the name the toasts call it by. */
public final class AlphaModifiers {
    private AlphaModifiers() {
    }

    /** Draws the content of {@code modifier} with the given alpha. */
    public static f1.t_2 alpha(f1.t_2 modifier, float alpha) {
        return f1.t_2.of(AlphaKt.alpha(f1.t_2.real(modifier), alpha));
    }
}
