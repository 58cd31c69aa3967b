/*
 * Two three-argument composable bodies that use the AppConfig given at construction. Kind 0 runs
 * in an AnimatedVisibility scope and previews the configured font at the configured font scale, or
 * at the density's scale when none is set. Any other kind runs in a ColorTupleItem scope and draws
 * a 28-sized box with a background derived from the primary theme color, plus a check icon tinted
 * with that color.
 */
package app.compose.host;

import app.colors.ColorLambda;
import app.holders.CheckIconHolder;
import app.settings.SettingsLocals;
import app.ui.ColorUtils;
import app.ui.FontPreview;
import app.ui.style.AppConfig;
import app.ui8.StringResources;
import app.wallpaper.colors.ThemeColors;

import F1.z0_2;

import O0.Z4_2;
import O0.a5_2;
import O0.d1_2;

import android.net.Uri;

public final class ToastItemLambda implements wi.o_2 {
    public final int kind;
    public final AppConfig settings;

    public ToastItemLambda(AppConfig settings, int kind) {
        this.kind = kind;
        this.settings = settings;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                {
                    Z.v_2 scope = (Z.v_2) obj;
                    T0.r_2 composer = (T0.r_2) obj2;
                    ((Number) obj3).intValue();
                    xi.k_2.g(scope, "$this$AnimatedVisibility");
                    // The font scale comes from the AppConfig in LocalSettings, while the font URI
                    // comes from the settings field. These may be different instances.
                    Float configuredScale = ((AppConfig) composer.k(SettingsLocals.LocalSettings)).fontScale;
                    float fontScale;
                    // Falls back to the density's font scale when none is configured.
                    if (configuredScale == null) {
                        composer.f0(-420247817);
                        fontScale = ((c2.c_2) composer.k(z0_2.h)).M();
                        composer.r(false);
                    } else {
                        composer.f0(-420250576);
                        composer.r(false);
                        fontScale = configuredScale;
                    }
                    Uri uri = settings.fontUri;
                    // A null URI is passed as null, not as the text "null". The text style is read
                    // from the a5_2.a local.
                    FontPreview.fontPreview(uri != null ? uri.toString() : null, null, ((Z4_2) composer.k(a5_2.a)).e.a.b, fontScale, null, composer, 0, 18);
                    return gi.z_2.a;
                }
            default:
                {
                    i0.r_2 scope = (i0.r_2) obj;
                    T0.r_2 composer = (T0.r_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    xi.k_2.g(scope, "$this$ColorTupleItem");
                    // With intValue 16, (16 & 0x11) is 16, so the second argument is false. With
                    // 17 it is 17, so it is true. When W returns false, composer.Z() is called
                    // instead of drawing.
                    if (composer.W(intValue & 1, (intValue & 0x11) != 16)) {
                        f1.t_2 sizeModifier = androidx.compose.foundation.layout.d_2.o(f1.q_2.b, 28);
                        ThemeColors themeColors = settings.themeColors;
                        long primary = themeColors.primary;
                        // The transform is created only when R returns the empty sentinel
                        // T0.m_2.a, then stored with q0. Later recompositions reuse the same
                        // ColorLambda(24) instance.
                        Object remembered = composer.R();
                        if (remembered == T0.m_2.a) {
                            remembered = new ColorLambda(24);
                            composer.q0(remembered);
                        }
                        wi.k_2 transform = (wi.k_2) remembered;
                        boolean dark;
                        // The flag depends on M_2.y of the primary color with a cutoff of 0.3. A
                        // value of 0.25 sets dark, and 0.3 does not.
                        if (app.graphics.M_2.y(themeColors.primary) < 0.3F) {
                            dark = true;
                        } else {
                            dark = false;
                        }
                        // colorForToggle's result passes through Z.W_2.a. Field a of its current
                        // value becomes the box background, with shape r0.i_2.a.
                        i0.o_2.a(androidx.compose.foundation.a_2.b(sizeModifier,
                                ((m1.s_2) Z.W_2.a(ColorUtils.colorForToggle(primary, transform, dark, composer, 0), null, composer, 0, 14).getValue()).a, r0.i_2.a),
                                composer, 0);
                        // The icon gets a string resource for its description and is tinted with
                        // themeColors.primary, the same color the background was derived from.
                        d1_2.b(CheckIconHolder.get(), StringResources.stringResource(2131952184, composer), null, themeColors.primary, composer, 0, 4);
                    } else {
                        composer.Z();
                    }
                    return gi.z_2.a;
                }
        }
    }
}
