/*
 * Composable body that draws nothing. It passes the low bit of flags, and whether bits 0–1 differ
 * from 2, to composer.W, and calls composer.Z only when W returns false.
 */
package app.ui6;

import T0.r_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class EndGroupContent implements Function2 {
    public static final EndGroupContent instance = new EndGroupContent();

    @Override
    public final Object invoke(Object object, Object object2) {
        r_2 composer = (r_2) object;
        int flags = ((Number) object2).intValue();

        if (!composer.W(flags & 1, (flags & 3) != 2)) {
            composer.Z();
        }
        return Unit.INSTANCE;
    }
}
