/*
 * Shows a clickable item with two string resources and an icon, handing onClick and modifier to
 * ClickableItem, or calls composer.Z when composer.W returns false; in both cases it then sets a
 * ButtonRestartLambda with the same arguments on the scope, if there is one.
 */
package app.ui9;

import app.buttons.ButtonRestartLambda;
import app.items.ClickableItemKt;
import app.resources.IconsKt;
import app.resources.StringsKt;

public abstract class ActionButtonKt {
    public static final void ActionButton(wi.a_2 onClick, f1.t_2 modifier, long color, T0.r_2 composer, int changed) {
        xi.k_2.g(onClick, "onClick");
        composer.h0(1490324654);
        // onClick adds 4 when composer.i reports a difference, otherwise 2, and 0x180 is always
        // set; W's second argument is false only when bits 0x10 and 0x02 are set and bit 0x01 is
        // clear.
        int dirty = changed | (composer.i(onClick) ? 4 : 2) | 0x180;
        if (composer.W(dirty & 1, (dirty & 0x93) != 146)) {
            // The color argument is replaced here, so the caller's value never reaches
            // ClickableItem on this path, and the restart lambda below captures the replaced
            // value.
            color = m1.s_2.m;
            s1.e_2 icon = IconsKt.icon();
            ClickableItemKt.ClickableItem(onClick, null, StringsKt.stringResource(2131952774, composer), false, StringsKt.stringResource(2131952775, composer), icon, null, 0.0F, null, null, color, 0L, false, false, null, null, null, null, modifier, composer, dirty & 0xe, 100663302, 261066);
        } else {
            composer.Z();
        }
        T0.x0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ButtonRestartLambda(onClick, modifier, color, changed, 1);
        }
    }
}
