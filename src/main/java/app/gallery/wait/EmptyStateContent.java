/*
 * Two-argument function over a composer and an int flag word. When composer.W accepts the flags,
 * it passes EmptyStateIcon and a string resource to d1_2.b, and otherwise it calls composer.Z.
 */
package app.gallery.wait;

import O0.d1_2;

import T0.r_2;

import app.ui7.EmptyStateIcon;
import app.ui8.StringResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmptyStateContent implements Function2 {
    public static final EmptyStateContent INSTANCE = new EmptyStateContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        int intValue = ((Number) obj2).intValue();
        // The second argument is true unless the low two bits are exactly 2: flags 2 give false
        // and 3 give true.
        if (composer.W(intValue & 1, (intValue & 3) != 2)) {
            d1_2.b(EmptyStateIcon.icon(), StringResources.stringResource(2131952764, composer), null, 0L, composer, 0, 12);
        } else {
            composer.Z();
        }
        return Unit.INSTANCE;
    }
}
