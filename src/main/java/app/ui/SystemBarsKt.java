/*
 * Wraps composable content in the app theme and sets the light status bar look on a window.
 * AppThemeDefault wraps its content and calls AppThemeWrapper. AppThemeWrapper reads AppConfig
 * from composition and builds typography and a saved color holder. It passes both, with the
 * config's color settings, to ThemeProviders.provide. setLightStatusBars stands apart and chooses
 * its path by SDK level.
 */
package app.ui;

import android.os.Build;
import android.view.View;
import android.view.Window;
import app.ui.dispatch.DispatchFunction;
import imagerequest.ImageLoaders;
import app.ui.style.AppConfig;
import theme.ColorSchemeLambda;
import app.wallpaper.colors.ColorStateHolder;
import app.wallpaper.colors.ThemeColors;
import theme.ThemeProviders;
import wrapper.ThemeWrapperLambda;

public abstract class SystemBarsKt {
    public static final void AppThemeWrapper(b1.e_2 composableLambda, T0.r_2 composer, int changed) {
        composer.h0(1701050144);
        if (composer.W(changed & 1, (changed & 3) != 2)) {
            AppConfig appConfig = (AppConfig) composer.k(ImageLoaders.sizeSmallKey);
            // Typography is rebuilt on every pass of this branch rather than cached.
            O0.Z4_2 typography = AppTypographyKt.createTypography(appConfig.fontResources);
            ThemeColors themeColors = ImageLoaders.resolveRequest(composer);
            Object[] objArr = new Object[0];
            T0.d0_2 mapSaver = ThemeProviders.saver;
            boolean colorsChanged = composer.g(themeColors);
            Object rememberedValue = composer.R();
            // The ColorSchemeLambda provider is rebuilt when themeColors changes, and c1.j.d
            // receives it together with ThemeProviders.saver.
            if (colorsChanged || rememberedValue == T0.m_2.a) {
                rememberedValue = new ColorSchemeLambda(themeColors, 0);
                composer.q0(rememberedValue);
            }
            ColorStateHolder colorStateHolder = (ColorStateHolder) c1.j.d(objArr, mapSaver, (wi.a_2) rememberedValue, composer, 0);
            ThemeProviders.provide(colorStateHolder, typography, null, appConfig.seedColors, appConfig.dynamicColors, appConfig.amoledMode, appConfig.darkMode, appConfig.contrast, appConfig.paletteStyle, appConfig.invertColors, appConfig.themeOption, b1.f_2.e(83546447, new ThemeWrapperLambda(composableLambda, 14), composer), composer, 0);
        } else {
            composer.Z();
        }
        T0.x0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DispatchFunction(composableLambda, changed, 1);
        }
    }

    public static final void AppThemeDefault(b1.e_2 composableLambda, T0.r_2 composer, int changed) {
        composer.h0(1880822280);
        if (composer.W(changed & 1, (changed & 3) != 2)) {
            // Passing 6 makes changed & 3 equal 2 and changed & 1 equal 0, so AppThemeWrapper
            // hands W (0, false).
            AppThemeWrapper(b1.f_2.e(774237986, new ThemeWrapperLambda(composableLambda, 16), composer), composer, 6);
        } else {
            composer.Z();
        }
        T0.x0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DispatchFunction(composableLambda, changed, 0);
        }
    }

    public static void setLightStatusBars(Window window, boolean z) {
        int i = Build.VERSION.SDK_INT;
        // Level 35 and up uses A2.a_2.h, levels 30 to 34 use A2.a_2.g, and lower levels edit the
        // decor view flags.
        if (i >= 35) {
            A2.a_2.h(window, z);
        } else if (i >= 30) {
            A2.a_2.g(window, z);
        } else {
            // Older releases toggle the layout flags on the decor view directly.
            View decorView = window.getDecorView();
            int systemUiVisibility = decorView.getSystemUiVisibility();
            // -1793 is the bitwise complement of 1792, so true clears exactly the bits that false
            // sets and leaves every other flag as it was.
            decorView.setSystemUiVisibility(z ? systemUiVisibility & (-1793) : 1792 | systemUiVisibility);
        }
    }
}
