/*
 * Stateless Compose content that shows one text from string resource 2131952318 through v4_2.d,
 * shared as a single INSTANCE.
 */
package app.refresh;

import O0.v4_2;

import T0.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui8.z_2;

public final class PlaceholderContent implements Function2 {

    public static final PlaceholderContent INSTANCE = new PlaceholderContent();

    public PlaceholderContent() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        int intValue = ((Number) obj2).intValue();
        // W gets bit 0 of intValue and whether (intValue & 3) differs from 2; for intValue 2 that
        // is (0, false), and when W returns false the group is skipped through Z().
        if (composer.W(intValue & 1, (intValue & 3) != 2)) {
            v4_2.d(z_2.b(2131952318, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.Z();
        }
        return Unit.INSTANCE;
    }
}
