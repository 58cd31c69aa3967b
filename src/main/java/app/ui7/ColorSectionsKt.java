/*
 * Shows the favorite-color and recent-color sections, which are read from a configuration
 * composition local, and forwards clicks to the two callbacks. A coroutine scope is remembered
 * once and passed, with the settings resolver, to the section content. The whole block is shown
 * only when at least one of the two lists has entries.
 */
package app.ui7;

import java.util.List;

public abstract class ColorSectionsKt {
    public static s1.e_2 icon;

    public static final void ColorSections(wi.k_2 onFavoriteColorClick, wi.k_2 onRecentColorClick, T0.r_2 composer, int changed) {
        xi.k_2.g(onFavoriteColorClick, "onFavoriteColorClick");
        xi.k_2.g(onRecentColorClick, "onRecentColorClick");
        composer.h0(-1573057826);
        // Each callback's change state takes two bits: 4 or 32 when it changed, and 2 or 16 when
        // it did not.
        int dirty = changed | (composer.i(onFavoriteColorClick) ? 4 : 2) | (composer.i(onRecentColorClick) ? 32 : 16);
        if (composer.W(dirty & 1, (dirty & 19) != 18)) {
            final ac.g2_2 config = (ac.g2_2) composer.k(bc.SettingsLocals.a);
            final List list = config.K0;
            Yb.SettingsHost resolver = (Yb.SettingsHost) composer.k(bc.SettingsLocals.b);
            Object scopeSlot = composer.R();
            // The scope is created only on first composition and is then reused from the slot.
            if (scopeSlot == T0.m_2.a) {
                scopeSlot = T0.b_2.p(ki.i_2.c, composer);
                composer.q0(scopeSlot);
            }
            final Xj.y_2 scope = (Xj.y_2) scopeSlot;
            boolean empty = list.isEmpty();
            List otherList = config.x0;
            // When both lists are empty, visible is false and the sections are hidden.
            boolean visible = !empty || !otherList.isEmpty();
            A6.i5_2.a(visible, null, null, null, null, b1.f_2.e(430565693, new Fc.E_2(list, otherList, onRecentColorClick, scope, resolver, onFavoriteColorClick), composer), composer, 196608, 30);
        } else {
            composer.Z();
        }
        T0.x0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ae.j(onFavoriteColorClick, onRecentColorClick, changed);
        }
    }
}
