/*
 * Stateless three-argument callback, shared through INSTANCE, that rejects a null scope and then
 * either draws TopAppBarContent.Content or calls Z on the composer, returning Unit.
 */
package app.compose.ui;

import app.ui.TopAppBarContent;

import T0.r_2;

import i0.h0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class EnhancedTopAppBarContent implements Function3 {
    public static final EnhancedTopAppBarContent INSTANCE = new EnhancedTopAppBarContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        h0_2 topAppBarScope = (h0_2) obj;
        r_2 composer = (r_2) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(topAppBarScope, "$this$EnhancedTopAppBar");
        // The second argument is false only when bit 4 is set and bit 0 is clear: 16 gives false,
        // while 0 and 17 give true.
        if (composer.W(i & 1, (i & 17) != 16)) {
            TopAppBarContent.Content(0, composer);
        } else {
            composer.Z();
        }
        return Unit.INSTANCE;
    }
}
