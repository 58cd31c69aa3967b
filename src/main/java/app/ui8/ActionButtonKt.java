/*
 * Builds a settings click row whose enabled flag comes from the AppConfig read through composer.k,
 * with title and subtitle from z_2.b and an icon from ActionButtonIcon. Modifier and shape fall
 * back to defaults when those are recomputed. The click callback is wrapped in a ClickAdapter, and
 * the restart scope receives a ComposableDispatcher with the resolved values. content forwards
 * unchanged to ActionBars.SwitchSettingItem.
 */
package app.ui8;

import app.ui8.shape.ShapeDefaults;
import app.compose4.ClickAdapter;
import app.ui.compose4.ComposableDispatcher;
import app.holders.ActionButtonIcon;
import app.ui.components.ScreenContentKt;
import app.ui.style.AppConfig;
import imagerequest.ImageLoaders;
import app.ui8.z_2;

public abstract class ActionButtonKt {
    public static final void ActionButton(int changed, T0.r_2 composer, f1.t_2 modifier, r0.h_2 shape, wi.a_2 onClick) {
        xi.k_2.g(onClick, "onClick");
        composer.h0(1268709156);
        // onClick fills the 0xe slot with 4 or 2 depending on composer.i, and 0x190 presets the
        // other slots. With changed 0 and composer.i false, dirty is 0x192, dirty & 0x93 is 146
        // and the second argument to composer.W is false; with composer.i true, dirty is 0x194 and
        // that argument is true.
        int dirty = changed | (composer.i(onClick) ? 4 : 2) | 0x190;
        f1.t_2 actualModifier;
        r0.h_2 actualShape;
        if (composer.W(dirty & 1, (dirty & 0x93) != 146)) {
            composer.b0();
            int defaultsDirty;
            // Keep the caller's values unless the defaults have to be computed again
            if ((changed & 1) != 0 && !composer.D()) {
                composer.Z();
                defaultsDirty = dirty & ~0x70;
                actualModifier = modifier;
                actualShape = shape;
            } else {
                actualShape = ShapeDefaults.itemShape;
                defaultsDirty = dirty & ~0x70;
                actualModifier = androidx.compose.foundation.layout.a_2.o(f1.q_2.b, 8, 0.0F, 2);
            }
            composer.s();
            AppConfig config = (AppConfig) composer.k(ImageLoaders.localAppConfig);
            boolean enabled;
            // The row is disabled when locked is set or when any lockReason is present, so locked
            // false with a reason still disables it.
            if (!config.locked && config.lockReason == null) {
                enabled = true;
            } else {
                enabled = false;
            }
            String title = z_2.b(2131953143, composer);
            String subtitle = z_2.b(2131953144, composer);
            s1.e_2 icon = (s1.e_2) ActionButtonIcon.lazyIcon.getValue();
            // Only an onClick slot of exactly 4 forces a new ClickAdapter; otherwise the object
            // from composer.R() is reused unless it is the T0.m_2.a marker.
            int onClickChanged = (defaultsDirty & 0xe) != 4 ? 0 : 1;
            Object remembered = composer.R();
            if (onClickChanged != 0 || remembered == T0.m_2.a) {
                remembered = new ClickAdapter(onClick, 13);
                composer.q0(remembered);
            }
            wi.k_2 onRowClick = (wi.k_2) remembered;
            ScreenContentKt.SettingsClickRow(actualModifier, title, enabled, subtitle, 0.0F, config.contentPadding, 0L, null,
                    false, null, actualShape, icon, onRowClick, null, false, null, composer, 6, 0, 58320);
        } else {
            composer.Z();
            actualModifier = modifier;
            actualShape = shape;
        }
        T0.x0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableDispatcher(onClick, actualShape, actualModifier, changed, 27);
        }
    }

    /**
     * The settings row app.ui.compose4.ComposableDispatcher recomposes for its kind 15 under this name:
     * the row whose restart is that kind, {@link ActionBars#SwitchSettingItem} (the same arguments).
     */
    public static void content(int changed, T0.r_2 composer, f1.t_2 modifier, r0.h_2 shape, wi.a_2 onClick) {
        ActionBars.SwitchSettingItem(changed, composer, modifier, shape, onClick);
    }
}
