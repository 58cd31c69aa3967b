/*
 * Two two-argument bodies chosen by variant. ICON (0) calls d1_2.b with d5_2.b() and a string from
 * z_2.b. SELECT_ALL_ICON and any other variant pass x7_2.b() and the literal "Select All". Both
 * call composer.Z() instead when W returns false.
 */
package app.ui5;

import B6.x7_2;

import O0.d1_2;

import T0.r_2;

import wi.n_2;

import app.ui7.d5_2;

import app.ui8.z_2;

public final class MenuLambda implements n_2 {
    public static final MenuLambda ICON = new MenuLambda(0);
    public static final MenuLambda SELECT_ALL_ICON = new MenuLambda(1);
    public final int variant;

    public MenuLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object A(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    r_2 composer = (r_2) obj;
                    int changed = ((Number) obj2).intValue();
                    // The second argument is false only when the low two bits of changed equal 2;
                    // for example, 2 gives false and 0 gives true.
                    if (composer.W(changed & 1, (changed & 3) != 2)) {
                        d1_2.b(d5_2.b(), z_2.b(2131951920, composer), null, 0L, composer, 0, 12);
                    } else {
                        composer.Z();
                    }
                    return gi.z_2.a;
                }
            default:
                {
                    r_2 composer = (r_2) obj;
                    int changed = ((Number) obj2).intValue();
                    if (composer.W(changed & 1, (changed & 3) != 2)) {
                        // The trailing ints differ from variant 0: 48 here against 0 there, with
                        // 12 in both.
                        d1_2.b(x7_2.b(), "Select All", null, 0L, composer, 48, 12);
                    } else {
                        composer.Z();
                    }
                    return gi.z_2.a;
                }
        }
    }
}
