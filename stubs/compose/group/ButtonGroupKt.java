package compose.group;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in: the button group's surface as app.ui3.ButtonGroupContent calls it,
 * ButtonGroupSurface(composer, enabled, modifier, spacing, composer). The call passes no buttons, so the
 * surface is the empty area it takes: a Spacer padded by spacing (dp), as the content's first spacer.
 */
public final class ButtonGroupKt {
    private ButtonGroupKt() {
    }

    public static void ButtonGroupSurface(Composer composer, boolean enabled, Modifier modifier, float spacing, Composer composer2) {
        layout.CardKt.Spacer(composer, androidx.compose.foundation.layout.LayoutModifierKt.padding(modifier, spacing));
    }
}
