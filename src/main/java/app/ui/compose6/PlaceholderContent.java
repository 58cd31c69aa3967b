/*
 * Emits d1_2.b with j5_2.c() and fixed arguments when composer.W accepts the flags. W's second
 * argument is false only when changed & 3 equals 2 (for example, changed = 2), and if W returns
 * false, composer.Z is called instead. Returns z_2.a.
 */
package app.ui.compose6;

import O0.d1_2;

import gi.z_2;

import wi.n_2;

import app.ui7.j5_2;

public final class PlaceholderContent implements n_2 {
    public static final PlaceholderContent instance = new PlaceholderContent();

    @Override
    public final Object A(Object composerObject, Object changedFlags) {
        T0.r_2 composer = (T0.r_2) composerObject;
        int changed = ((Number) changedFlags).intValue();
        if (composer.W(changed & 1, (changed & 3) != 2)) {
            d1_2.b(j5_2.c(), null, null, 0L,
                composer, 48, 12);
        } else {
            composer.Z();
        }
        return z_2.a;
    }
}
