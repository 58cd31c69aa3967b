/*
 * Emits the badge's text: the shared instance receives a badge scope, the composer and a flags
 * int, requires a non-null scope, then either shows one string resource through v4_2.d or calls Z
 * when W returns false.
 */
package ui.filters;

import O0.v4_2;

import T0.r_2;

import app.ui8.StringResources;

import i0.h0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class BadgeContent implements Function3 {
    public static final BadgeContent instance = new BadgeContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        h0_2 badgeScope = (h0_2) obj;
        r_2 composer = (r_2) obj2;
        // Flags arrive boxed; with 16 the second W argument is false, with 17 it is true.
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(badgeScope, "$this$Badge");
        // Badge label text
        if (composer.W(intValue & 1, (intValue & 17) != 16)) {
            v4_2.d(StringResources.stringResource(2131951779, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.Z();
        }
        return Unit.INSTANCE;
    }
}
