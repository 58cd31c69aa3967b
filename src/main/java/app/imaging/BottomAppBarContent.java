/*
 * Stateless singleton body for a BottomAppBar scope that adds no content of its own; it only calls
 * composer.Z() when composer.W returns false.
 */
package app.imaging;

import T0.r_2;

import gi.z_2;

import i0.h0_2;

import wi.o_2;

public final class BottomAppBarContent implements o_2 {
    public static final BottomAppBarContent INSTANCE = new BottomAppBarContent();

    @Override
    public final Object g(Object value, Object value1, Object value2) {
        h0_2 scope = (h0_2) value;
        r_2 composer = (r_2) value1;
        int intValue = ((Number) value2).intValue();
        xi.k_2.g(scope, "$this$BottomAppBar");
        // The second argument is false only when bits 0x11 of the int equal 16: 16 or 0x30 gives
        // false, 0x11 gives true.
        if (!composer.W(intValue & 1, (intValue & 0x11) != 16)) {
            composer.Z();
        }
        return z_2.a;
    }
}
