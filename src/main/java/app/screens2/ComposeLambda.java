/*
 * Two shared content lambdas that take a composer and an int of flags: kind 0 draws nothing, and
 * kind 1 draws a single text from a string resource. ComposableSingletons wraps them as
 * emptyContent and textContent.
 */
package app.screens2;

import O0.v4_2;

import T0.r_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.ui7.l0_2;

import app.ui8.z_2;

public final class ComposeLambda extends Object implements Function2 {
    public static final ComposeLambda ROOT_LAMBDA;
    public static final ComposeLambda TEXT_LAMBDA;
    public final int kind;

    static {
        ROOT_LAMBDA = new ComposeLambda(0);
        TEXT_LAMBDA = new ComposeLambda(1);
    }

    public ComposeLambda(int i) {
        kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                r_2 composer = (r_2) obj;
                int intValue = ((Number) obj2).intValue();
                // The first argument is the low flag bit. The second is false only when the low
                // two bits equal 2: flags 2 give false, while 3 or 0 give true. When W returns
                // false, Z is called instead of drawing.
                if (!composer.W(intValue & 1, (intValue & 3) != 2)) {
                    composer.Z();
                }
                return Unit.INSTANCE;
            default:
                r_2 composer2 = (r_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (!composer2.W(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer2.Z();
                } else {
                    v4_2.d(z_2.b(2131952131, composer2), l0_2.b(), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262140);
                }
                return Unit.INSTANCE;
        }
    }
}
