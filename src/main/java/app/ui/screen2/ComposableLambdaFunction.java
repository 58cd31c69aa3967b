/*
 * Shared body that only calls W with p & 1 and whether p & 3 differs from 2, then calls Z if W
 * returns false.
 */
package app.ui.screen2;

import T0.r_2;

import gi.z_2;

import wi.n_2;

public final class ComposableLambdaFunction implements n_2 {
    public static final ComposableLambdaFunction INSTANCE = new ComposableLambdaFunction();

    @Override public final Object A(Object p1, Object p2) {
        r_2 composer = (r_2) p1;
        int p = ((Number) p2).intValue();
        if (!composer.W(p & 1, (p & 3) != 2)) {
            composer.Z();
        }
        return z_2.a;
    }
}
