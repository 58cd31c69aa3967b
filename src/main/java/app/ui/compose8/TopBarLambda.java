/*
 * A single three-argument body passes the scope and its parameter name to k_2.g, then calls
 * TopBarActions.a(0, composer). When W returns false it calls composer.Z() instead.
 */
package app.ui.compose8;

import A6.TopBarActions;

import T0.r_2;

import gi.z_2;

import i0.h0_2;

import wi.o_2;

import xi.k_2;

public final class TopBarLambda implements o_2 {
    public static final TopBarLambda INSTANCE = new TopBarLambda();

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        h0_2 scope = (h0_2) obj;
        r_2 composer = (r_2) obj2;
        int changed = ((Number) obj3).intValue();
        k_2.g(scope, "$this$EnhancedTopAppBar");
        // Mask 0x11 keeps bits 0 and 4, and the second argument is false only when they equal 16.
        if (composer.W(changed & 1, (changed & 0x11) != 16)) {
            TopBarActions.a(0, composer);
        } else {
            composer.Z();
        }
        return z_2.a;
    }
}
