/*
 * Composes one icon through d1_2.b with no content description, reading LazyIconHolder.icon on
 * every call; ComposableCache wraps the shared INSTANCE.
 */
package app.ui.compose3;

import O0.d1_2;

import T0.r_2;

import app.holders.LazyIconHolder;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class IconButtonContent implements Function2 {
    public static final IconButtonContent INSTANCE = new IconButtonContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r_2 composer = (r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Only changed values whose low two bits are 2, such as 2 or 6, make the second argument
        // false, and then composer.Z() runs instead.
        if (composer.W(changed & 1, (changed & 3) != 2)) {
            d1_2.b((s1.e_2) LazyIconHolder.icon.getValue(), null, null, 0L, composer, 48, 12);
        } else {
            composer.Z();
        }
        return Unit.INSTANCE;
    }
}
