package screens;

import app.compose.host.ActionDispatcher;
import app.stack.component.AppViewModel;
import app.theme.ColorStateLocal;
import app.wallpaper.colors.ColorStateHolder;
import app.wallpaper.colors.ThemeColors;
import imagerequest.ImageLoaders;

/**
 * The root's panel under the name app.ui8.ActionButtons calls it by (the same composable as
 * app.ui.EscapeUtilKt's ComponentPanel, whose effect is {@link ActionDispatcher} kind 2): while shown,
 * the root component keeps the pair of the current colour state and theme colours in its listeners;
 * the effect restarts when the component, the colour state or the theme colours change.
 */
public abstract class RustlibCFFIUtil {
    public static final void ComponentPanel(AppViewModel component, T0.r_2 composer, int changed) {
        xi.k_2.g(component, "component");
        composer.h0(-2076578711);
        int dirty = (composer.g(component) ? 4 : 2) | changed;
        if (composer.W(dirty & 1, (dirty & 3) != 2)) {
            ThemeColors themeColors = ImageLoaders.resolveRequest(composer);
            ColorStateHolder colorState = (ColorStateHolder) composer.k(ColorStateLocal.LOCAL);
            boolean effectChanged = composer.g(colorState) | composer.i(themeColors) | ((dirty & 14) == 4);
            Object effect = composer.R();
            if (effectChanged || effect == T0.m_2.a) {
                effect = new ActionDispatcher(component, colorState, themeColors, 2);
                composer.q0(effect);
            }
            T0.b_2.d(component, colorState, themeColors, effect, composer);
        } else {
            composer.Z();
        }
        T0.x0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (wi.n_2) (c, ignored) -> {
                ComponentPanel(component, T0.r_2.of(c), T0.b_2.H(changed | 1));
                return gi.z_2.a;
            };
        }
    }
}
