package com.techycraft.imagemagicpro.core.ui.widget.modifier;

import androidx.compose.ui.Modifier;

/**
 * {@link WidgetModifiers#decorate} under the name app.gallery.ui.ContentScreen calls it by (its optional
 * argument left at its default, mask 7).
 */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static f1.t_2 decorate(Modifier modifier, Object option, int defaults) {
        return WidgetModifiers.decorate(modifier, option, defaults);
    }
}
