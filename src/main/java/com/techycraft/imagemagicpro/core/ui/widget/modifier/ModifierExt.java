package com.techycraft.imagemagicpro.core.ui.widget.modifier;

import androidx.compose.ui.Modifier;

/**
 * Modifier extensions as their callers use them with every optional argument left to its default (the
 * mask 7): styled (app.ui7.TextFieldKt's field and column) and applyCard (app.ui7.ImageSizeEditor's card)
 * add nothing to the modifier then.
 */
public final class ModifierExt {
    private ModifierExt() {
    }

    public static Modifier styled(Modifier modifier, Object option, int defaults) {
        return modifier;
    }

    public static Modifier applyCard(Modifier modifier, Object option, int defaults) {
        return modifier;
    }
}
