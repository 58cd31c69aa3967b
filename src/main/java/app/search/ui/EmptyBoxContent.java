/*
 * Casts its four arguments and passes the scope and the item, with their names, to xi.k_2.g. It
 * then calls composer.Z only when composer.W returns false, and emits nothing in either case.
 */
package app.search.ui;

import O0.O_2;

import i0.h0_2;

/**
 * Composable content taking a scope and an item that draws nothing.
 *
 * Singleton: INSTANCE
 */
public final class EmptyBoxContent implements wi.p_2 {

    public static final EmptyBoxContent INSTANCE = new EmptyBoxContent();

    @Override
    public final Object s(Object scopeObj, Object itemObj, Object composerObj, Object changedObj) {
        h0_2 boxScope = (h0_2) scopeObj;
        O_2 item = (O_2) itemObj;
        T0.r_2 composer = (T0.r_2) composerObj;
        int changed = ((Number) changedObj).intValue();

        xi.k_2.g(boxScope, "<this>");
        xi.k_2.g(item, "it");
        // The second argument to W is false only when bits 0x81 equal 0x80. For example, 0x80
        // gives false, while 0x81 and 0x00 give true.
        if (!composer.W(changed & 1, (changed & 0x81) != 128)) {
            composer.Z();
        }
        return gi.z_2.a;
    }
}
