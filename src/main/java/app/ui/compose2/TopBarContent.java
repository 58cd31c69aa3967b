/*
 * Top app bar content, shared through INSTANCE, that emits TopBarActions.content in the bar's h0_2
 * scope unless W says to call Z instead.
 */
package app.ui.compose2;

import app.ui.TopBarActions;

import T0.r_2;

import gi.z_2;

import i0.h0_2;

import wi.o_2;

import xi.k_2;

public final class TopBarContent implements o_2
{
    public static final TopBarContent INSTANCE;
    
    static {
        INSTANCE = new TopBarContent();
    }
    
    @Override
    public final Object g(final Object o, final Object o2, final Object o3) {
        final h0_2 scope = (h0_2)o;
        final r_2 composer = (r_2)o2;
        final int intValue = ((Number)o3).intValue();
        k_2.g(scope, "$this$EnhancedTopAppBar");
        // This lambda has one more parameter, so the mask is 0x11 rather than 0x3. For example,
        // flags 0x10 passes 0 and false, while 0x11 passes 1 and true.
        if (composer.W(intValue & 0x1, (intValue & 0x11) != 0x10)) {
            TopBarActions.content(0, composer);
        }
        else {
            composer.Z();
        }
        return z_2.a;
    }
}
