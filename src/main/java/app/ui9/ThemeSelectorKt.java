/*
 * Composes a NavigationBarContent with variant 1 for the selected index and onValueChange, placed
 * inside O0.N1_2.a. The container's modifier passes ScreenModifierKt.screenModifier and
 * i0.g_2.f(...).a() + 80 to d_2.f. An overload taking app.runtime.UiComposer converts it with
 * T0.r_2.of and forwards every argument unchanged. After composing, a ContentSwitcher with variant
 * 1 is stored on the object from composer.v() when that object is not null.
 */
package app.ui9;

import java.util.WeakHashMap;

import app.clipboard.ui.ContentSwitcher;
import app.clipboard.ui.NavigationBarContent;
import app.ui.ScreenModifierKt;

public abstract class ThemeSelectorKt {
    /** For callers that hold the composer as an app.runtime.UiComposer (ContentLambda): handed on as its r_2. */
    public static final void ThemeSelector(int selected, int $changed, app.runtime.UiComposer composer, wi.k_2 onValueChange) {
        ThemeSelector(selected, $changed, T0.r_2.of(composer), onValueChange);
    }

    public static final void ThemeSelector(
            int selected,
            int $changed,
            T0.r_2 composer,
            wi.k_2 onValueChange) {
        xi.k_2.g(onValueChange, "onValueChange");
        composer.h0(-1634207288);
        // With $changed 0 and both composer.e and composer.i false, $dirty is 2 | 16 = 18, and 18
        // & 19 is 18, so the else branch runs; if e is true, 20 & 19 is 16 and the body runs.
        int $dirty = (composer.e(selected) ? 4 : 2) | $changed | (composer.i(onValueChange) ? 32 : 16);
        if (composer.W($dirty & 1, ($dirty & 19) != 18)) {
            f1.t_2 modifier = ScreenModifierKt.screenModifier(f1.q_2.b, 0.0f, false, 14);
            WeakHashMap insetsHolders = i0.q0_2.v;
            O0.N1_2.a(androidx.compose.foundation.layout.d_2.f(modifier, i0.g_2.f(i0.f_2.f(composer).g, composer).a() + 80), 0L, 0L, 0.0f,
                    null, b1.f_2.e(-455379135, new NavigationBarContent(selected, 1, onValueChange), composer), composer, 196608);
        } else {
            composer.Z();
        }
        T0.x0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // ContentSwitcher keeps selected, onValueChange and the original $changed, with
            // variant 1 matching the content above.
            endRestartGroup.d = new ContentSwitcher(selected, onValueChange, $changed, 1);
        }
    }
}
