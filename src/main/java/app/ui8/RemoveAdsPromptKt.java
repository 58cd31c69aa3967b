/*
 * Shows a remove-ads settings item with colors read from the O0.f0_2 value obtained through
 * composer.k, a fixed default modifier and a shape that falls back to ShapeDefaults.itemShape. The
 * restart scope gets an ActionDispatcher of kind 16.
 */
package app.ui8;

import app.animation.ShapeDefaults;
import app.compose.ActionDispatcher;
import app.holders.RemoveAdsIcon;
import app.ui.components.ScreenContentKt;
import app.ui8.z_2;

public abstract class RemoveAdsPromptKt {
    public static final void RemoveAdsPrompt(wi.a_2 onRemoveAdsClick, r0.h_2 shape, T0.r_2 composer, int changed) {
        xi.k_2.g(onRemoveAdsClick, "onRemoveAdsClick");
        composer.h0(443065180);
        // 0x10 presets the shape slot, so dirty & 0x13 equals 18 only when the onClick slot's low
        // bits are 2, as with changed 0 and composer.i false.
        int dirty = changed | (composer.i(onRemoveAdsClick) ? 4 : 2) | 0x10;
        r0.h_2 actualShape;
        if (composer.W(dirty & 1, (dirty & 0x13) != 18)) {
            composer.b0();
            int defaultsDirty;
            // Keep the caller's shape; a null one takes the default when the defaults are computed again
            if ((changed & 1) != 0 && !composer.D()) {
                composer.Z();
                defaultsDirty = dirty & ~0x70;
                actualShape = shape;
            } else {
                actualShape = shape != null ? shape : ShapeDefaults.itemShape;
                defaultsDirty = dirty & ~0x70;
            }
            composer.s();
            f1.t_2 modifier = androidx.compose.foundation.layout.a_2.o(f1.q_2.b, 8, 0.0F, 2);
            T0.g1_2 colorSchemeLocal = O0.g0_2.a;
            long containerColor = ((O0.f0_2) composer.k(colorSchemeLocal)).h;
            long contentColor = ((O0.f0_2) composer.k(colorSchemeLocal)).i;
            // Only the onClick slot, defaultsDirty & 0xe, is passed on; there is no modifier
            // parameter, so the one built from f1.q_2.b is always used.
            ScreenContentKt.SettingsItem(onRemoveAdsClick, null, z_2.b(2131953161, composer), false,
                    z_2.b(2131953162, composer), (s1.e_2) RemoveAdsIcon.lazyIcon.getValue(), null, 0.0F, actualShape,
                    null, containerColor, contentColor, false, false, null, null, null, null, modifier, composer,
                    defaultsDirty & 0xe, 100663296, 258762);
        } else {
            composer.Z();
            actualShape = shape;
        }
        T0.x0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ActionDispatcher(onRemoveAdsClick, actualShape, changed, 16);
        }
    }
}
