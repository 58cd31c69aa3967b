/*
 * Supplies three composable bodies behind one three-argument function type, with kind choosing the
 * body: kind 0 passes the String.valueOf form of AppHost's getAppName result to v4_2.d, kind 1
 * shows AdaptiveLayoutKt.AdaptiveLayoutScreen, and any other kind passes the AppIcons FAB icon to
 * d1_2.b. Every branch casts its three arguments the same way, to a scope, a composer and an int
 * flag word, and always returns z_2.a.
 */
package app.actions;

import host.AppHost;
import icons.AppIcons;
import ui.AdaptiveLayoutKt;

import O0.d1_2;
import O0.v4_2;

import i0.h0_2;

import T0.r_2;

import gi.z_2;

import wi.o_2;

public final class ComposableContent implements o_2 {
    // Selects which content slot this instance renders
    public final int kind;
    /**
     * Each static instance fixes its kind once, as 0, 1 and 2, matching the three switch branches;
     * ComposableSingletons wraps these same objects.
     */
    public static final ComposableContent badgeContent = new ComposableContent(0);
    public static final ComposableContent adaptiveLayoutContent = new ComposableContent(1);
    public static final ComposableContent fabContent = new ComposableContent(2);

    public ComposableContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        // Only 0 and 1 are matched explicitly, so kind 2 and any other value take the default FAB
        // branch.
        switch(this.kind) {
            case 0: {
                h0_2 scope = (h0_2)scopeArg;
                r_2 composer = (r_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                xi.k_2.g(scope, "$this$Badge");
                // The flag word's bit 0 and whether bits 0 and 4 together differ from bit 4 alone
                // go to composer.W; for example changed 16 gives (0, false) and changed 17 gives
                // (1, true). When W returns false, the branch calls Z and emits nothing.
                if (composer.W(changed & 1, (changed & 17) != 16)) {
                    v4_2.d(String.valueOf(AppHost.INSTANCE.getAppName()), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.Z();
                }

                return z_2.a;
            }
            case 1: {
                h0_2 scope = (h0_2)scopeArg;
                r_2 composer = (r_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                xi.k_2.g(scope, "$this$AdaptiveLayoutScreen");
                if (composer.W(changed & 1, (changed & 17) != 16)) {
                    AdaptiveLayoutKt.AdaptiveLayoutScreen(0, composer);
                } else {
                    composer.Z();
                }

                return z_2.a;
            }
            default: {
                h0_2 scope = (h0_2)scopeArg;
                r_2 composer = (r_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                xi.k_2.g(scope, "$this$EnhancedFloatingActionButton");
                if (composer.W(changed & 1, (changed & 17) != 16)) {
                    d1_2.b(AppIcons.getFab(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.Z();
                }

                return z_2.a;
            }
        }
    }
}
