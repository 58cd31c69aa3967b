/*
 * Supplies the inner content of a floating action button as a three-argument function over the
 * button scope, the composer and an int flag word. When composer.W accepts the flag bits, it calls
 * d1_2.b with an icon and a string resource, then v4_2.d with the result of
 * ActionRegistry.buttonIcon, and places one identical 16-unit g_2.d call before and after them.
 * Otherwise it calls composer.Z.
 */
package app.gallery.wait;

import O0.d1_2;
import O0.v4_2;

import T0.r_2;

import app.holders.IconHolder;
import app.registry.ActionRegistry;
import app.ui8.StringResources;

import f1.q_2;

import i0.g_2;
import i0.h0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ActionButtonContent implements Function3 {
    public static final ActionButtonContent INSTANCE = new ActionButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        h0_2 fabScope = (h0_2) obj;
        r_2 composer = (r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(fabScope, "$this$EnhancedFloatingActionButton");
        // The first argument is bit 0 of the flags. The second is true unless bits 0 and 4 read
        // exactly 16: for example 16 gives (0, false) and 17 gives (1, true).
        if (composer.W(intValue & 1, (intValue & 17) != 16)) {
            q_2 modifierCompanion = q_2.b;
            float f = 16;
            g_2.d(composer, androidx.compose.foundation.layout.d_2.s(modifierCompanion, f));
            d1_2.b(IconHolder.icon(), StringResources.stringResource(2131953071, composer), null, 0L, composer, 0, 12);
            // This call uses the same string resource id as the call above it.
            v4_2.d(ActionRegistry.buttonIcon(modifierCompanion, f, composer, 2131953071, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            g_2.d(composer, androidx.compose.foundation.layout.d_2.s(modifierCompanion, f));
        } else {
            composer.Z();
        }
        return Unit.INSTANCE;
    }
}
