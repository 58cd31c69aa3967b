package app.ui;

import androidx.compose.ui.Modifier;

/**
 * A renamed modifier function as app.filters.presentation.FilterComposableLambda calls it over an image
 * preview's spacer: {@code b(modifier, visible)}, a placeholder while the image is missing. How it draws is not
 * known from its one caller: while visible it fills the spacer with a light translucent grey (the container modifier {@code A6.t0_2}); otherwise it hands
 * the modifier back.
 */
public final class ImagePlaceholderModifier {
    private ImagePlaceholderModifier() {
    }

    public static f1.t_2 b(Modifier modifier, boolean visible) {
        if (!visible) {
            return f1.t_2.of(f1.t_2.real(modifier));
        }
        return A6.t0_2.a(modifier, null, androidx.compose.ui.graphics.ColorKt.Color(0x33888888), 0.0F, 0.0F, null, 0.0F, 0);
    }
}
