/*
 * Stateless two-argument callback, shared through INSTANCE, that draws the ProgressConfig icon
 * through d1_2.b or else calls Z on the composer.
 */
package app.compose.ui;

import app.compose2.ProgressConfig;

import O0.d1_2;

import T0.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProgressContent implements Function2 {
    public static final ProgressContent INSTANCE = new ProgressContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        int i = ((Number) obj2).intValue();
        // False only when the low two bits read 10: flags 2 or 6 take the Z branch, while 3 draws.
        if (composer.W(i & 1, (i & 3) != 2)) {
            d1_2.b(ProgressConfig.getIcon(), null, null, 0L, composer, 48, 12);
        } else {
            composer.Z();
        }
        return Unit.INSTANCE;
    }
}
