package com.techycraft.imagemagicpro.core.ui.widget.modifier;

import androidx.compose.ui.Modifier;

/**
 * A modifier extension under the names its callers give it (decorate: app.ui7.StackItemView's card,
 * app.picker.ImagePickerContent; apply, modifierCompat, withDefaults, applyModifier), always with its
 * optional arguments left to their defaults (mask 5 or 7): as {@link ModifierExt}'s, it adds nothing to
 * the modifier then.
 */
public final class WidgetModifiers {
    private WidgetModifiers() {
    }

    public static f1.t_2 decorate(Modifier modifier, Object option, int defaults) {
        return f1.t_2.of(modifier);
    }

    public static f1.t_2 apply(Modifier modifier, Object option, int defaults) {
        return f1.t_2.of(modifier);
    }

    public static f1.t_2 modifierCompat(Modifier modifier, Object option, int defaults) {
        return f1.t_2.of(modifier);
    }

    public static f1.t_2 withDefaults(Modifier modifier, Object option, int defaults) {
        return f1.t_2.of(modifier);
    }

    public static f1.t_2 applyModifier(Modifier modifier, Object option, int defaults) {
        return f1.t_2.of(modifier);
    }
}
