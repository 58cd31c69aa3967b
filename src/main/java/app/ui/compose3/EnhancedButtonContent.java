/*
 * Composes a single string resource through v4_2.d, with the other arguments passed as literals;
 * ComposableCache wraps the shared INSTANCE.
 */
package app.ui.compose3;

import O0.v4_2;

import T0.r_2;

import app.ui8.StringResources;

import kotlin.Unit;

import i0.h0_2;

import kotlin.jvm.functions.Function3;

import xi.Intrinsics;

public final class EnhancedButtonContent implements Function3 {
    public static final EnhancedButtonContent INSTANCE = new EnhancedButtonContent();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        h0_2 enhancedButtonScope = (h0_2) scopeArg;
        r_2 composer = (r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(enhancedButtonScope, "$this$EnhancedButton");
        // The second argument is false only when the bits 0x11 of changed equal exactly 0x10. For
        // example, changed = 0x10 gives false, while 0x11 or 0x01 gives true; in the false case
        // composer.Z() runs instead of the text.
        if (composer.W(changed & 1, (changed & 0x11) != 16)) {
            v4_2.d(StringResources.stringResource(2131952976, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.Z();
        }
        return Unit.INSTANCE;
    }
}
