/*
 * Casts its three arguments and passes the scope to xi.k_2.g. It then calls composer.Z only when
 * composer.W returns false, and adds no content.
 */
package app.search.ui;

import i0.h0_2;

/**
 * Composable content taking a scope that draws nothing.
 *
 * Singleton: INSTANCE
 */
public final class EmptyRowContent implements wi.o_2 {

    public static final EmptyRowContent INSTANCE = new EmptyRowContent();

    @Override
    public final Object g(Object scopeObj, Object composerObj, Object changedObj) {
        h0_2 rowScope = (h0_2) scopeObj;
        T0.r_2 composer = (T0.r_2) composerObj;
        int changed = ((Number) changedObj).intValue();

        xi.k_2.g(rowScope, "<this>");
        // The second argument to W is false only when bits 0x11 equal 0x10. For example, 0x10
        // gives false and 0x11 gives true.
        if (!composer.W(changed & 1, (changed & 0x11) != 16)) {
            composer.Z();
        }
        return gi.z_2.a;
    }
}
