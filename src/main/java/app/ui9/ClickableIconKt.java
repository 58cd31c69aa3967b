/*
 * Composes a settings row through ScreenContentKt.SettingsClickRow, labelled from two string
 * resources, with its checked flag read from AppConfig.clickSwitchChecked. The caller's modifier
 * and shape are used only in one case; otherwise defaults replace them. The row's callback wraps
 * onClick in an ActionLambda, cached through composer.R() and composer.q0(). After composing, a
 * ComposableCase holding onClick and the final shape and modifier is stored on the object from
 * composer.v().
 */
package app.ui9;

import app.animation.ShapeDefaults;
import app.compose2.LazyIconHolder;
import app.ui.components.ScreenContentKt;
import app.ui.compose4.ActionLambda;
import app.ui.compose4.ComposableCase;
import app.ui.style.AppConfig;
import app.ui8.StringResources;
import imagerequest.ImageLoaders;

public abstract class ClickableIconKt {
    public static final void ClickableIcon(
            int $changed,
            T0.r_2 composer,
            f1.t_2 modifier,
            r0.h_2 widgetShape,
            wi.a_2 onClick) {
        xi.k_2.g(onClick, "onClick");
        composer.h0(1284954264);
        // 400 is always ORed in, so with $changed 0 and composer.i(onClick) false, $dirty is 402,
        // 402 & 147 is 146, and the else branch runs; if i is true, 404 & 147 is 144 and the body
        // runs.
        int $dirty = $changed | (composer.i(onClick) ? 4 : 2) | 400;
        int one = 1;
        f1.t_2 modifier2;
        r0.h_2 widgetShape2;
        if (composer.W($dirty & 1, ($dirty & 147) != 146)) {
            composer.b0();
            int dirtyMasked;
            // Caller values are kept only when bit 1 of $changed is set and composer.D() is false;
            // in every other case the passed modifier and widgetShape are ignored.
            if (($changed & 1) != 0 && !composer.D()) {
                composer.Z();
                // Mask 112 clears bits 16, 32 and 64, while the onClick bits under 14 stay for the
                // check below.
                dirtyMasked = $dirty & ~112;
                modifier2 = modifier;
                widgetShape2 = widgetShape;
            } else {
                widgetShape2 = ShapeDefaults.smallShape;
                dirtyMasked = $dirty & ~112;
                // Default modifier is a_2.o(f1.q_2.b, 8, 0.0f, 2), paired with
                // ShapeDefaults.smallShape.
                modifier2 = androidx.compose.foundation.layout.a_2.o(f1.q_2.b, 8, 0.0f, 2);
            }
            composer.s();
            // The cast throws ClassCastException if the value under ImageLoaders.sizeSmallKey is
            // not an AppConfig.
            AppConfig settings = (AppConfig) composer.k(ImageLoaders.sizeSmallKey);
            String labelStr = StringResources.getString(2131953246, composer);
            s1.e_2 icon = LazyIconHolder.getValue();
            String valueStr = StringResources.getString(2131953247, composer);
            boolean checked = settings.clickSwitchChecked;
            // onClickChanged is 1 only when the bits under mask 14 equal exactly 4.
            int onClickChanged = (dirtyMasked & 14) != 4 ? 0 : one;
            Object onSwitchEnableChange = composer.R();
            // A new ActionLambda(onClick, 15) is made when onClickChanged is 1 or the slot holds
            // T0.m_2.a; otherwise the cached one is reused.
            if (onClickChanged != 0 || onSwitchEnableChange == T0.m_2.a) {
                onSwitchEnableChange = new ActionLambda(onClick, 15);
                composer.q0(onSwitchEnableChange);
            }
            ScreenContentKt.SettingsClickRow(modifier2, labelStr, false, valueStr, 0.0f, checked, 0L, null, false, null, widgetShape2, icon,
                    (wi.k_2) onSwitchEnableChange, null, false, null, composer, 6, 0, 58324);
        } else {
            composer.Z();
            // Keeps the caller's values so the ComposableCase below captures what was passed.
            modifier2 = modifier;
            widgetShape2 = widgetShape;
        }
        T0.x0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableCase(onClick, widgetShape2, modifier2, $changed, 0);
        }
    }
}
