package com.techycraft.imagemagicpro.core.ui.widget.modifier;

/**
 * The animated-size modifier ({@link AnimatedSizeKt#animateSize}) under the name app.ui.ImagePickerScreens
 * calls it by: animateSize(modifier, spec, mask).
 */
public final class SizeAnimations {
    private SizeAnimations() {
    }

    public static f1.t_2 animateSize(androidx.compose.ui.Modifier modifier, Object spec, int mask) {
        return AnimatedSizeKt.animateSize(modifier, spec, mask);
    }
}
