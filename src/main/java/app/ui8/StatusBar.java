package app.ui8;

import app.imaging.ActionSuspendLambda;
import app.imaging.LongKeyLambda;
import app.wallpaper.colors.ColorStateHolder;
import app.wallpaper.colors.ThemeColors;
import imagerequest.ImageLoaders;

/**
 * The app's theme colours following what a screen shows (the shrinker merged these composables into
 * one class). The colour state holder is the one the theme provides; the colours of the settings are
 * put back whenever the shown colour is off or missing.
 */
public abstract class StatusBar {

    /**
     * Makes color the theme's seed colour while enabled and color is specified (Color.Unspecified
     * packs as 16); otherwise the colours of the settings are set again. Runs again when either
     * input, the holder or the settings' colours change.
     */
    public static final void showDuration(long color, boolean enabled, T0.r_2 composer, int changed) {
        composer.h0(-1409316526);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(color) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(enabled) ? 32 : 16;
        }
        // The body is skipped only when both inputs report unchanged: 16 | 2 = 18.
        if (composer.W(dirty & 1, (dirty & 19) != 18)) {
            ThemeColors themeColors = ImageLoaders.resolveRequest(composer);
            ColorStateHolder colorState = (ColorStateHolder) composer.k(ThemeColors.LocalColorState);
            Object[] keys = new Object[]{color, enabled, colorState, themeColors};
            T0.b_2.j(keys, new ActionSuspendLambda(enabled, colorState, themeColors, color, null), composer);
        } else {
            composer.Z();
        }
        T0.x0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new LongKeyLambda(changed, color, enabled);
        }
    }

    /**
     * Makes the theme follow the image shown: its average colour becomes the seed colour (as
     * {@link #showDuration}); with no image the colours of the settings are set again. {@code enabled}
     * is on unless given (bit 2 of {@code defaults}). The colour is worked out again only when the
     * bitmap changes.
     */
    public static final void show(android.graphics.Bitmap bitmap, boolean enabled, compat.ComposerBase composer, int changed, int defaults) {
        T0.r_2 r = (T0.r_2) composer;
        if ((defaults & 2) != 0) {
            enabled = true;
        }
        r.f0(-1409316527);
        boolean bitmapChanged = r.g(bitmap);
        Object color = r.R();
        if (bitmapChanged || color == T0.m_2.a) {
            color = bitmap == null ? 16L : seedColor(bitmap);
            r.q0(color);
        }
        r.r(false);
        showDuration((Long) color, enabled, r, 0);
    }

    /**
     * The same for the image at a Uri (app.ui.EditorComposables): the theme follows it once it is loaded
     * ({@link UriBitmapsKt#rememberUriBitmap}).
     */
    public static final void show(android.net.Uri uri, boolean enabled, compat.ComposerBase composer, int changed) {
        show(UriBitmapsKt.rememberUriBitmap(uri, 0, composer, 0, 2), enabled, composer, changed, 0);
    }

    /**
     * {@link #show(android.net.Uri, boolean, compat.ComposerBase, int)} as app.imaging.ContentLambda (kind 0)
     * restarts it: the image's Uri (a Comparable) or its text.
     */
    public static final void showValue(Comparable value, boolean enabled, compat.ComposerBase composer, int changed) {
        show(value == null || value instanceof android.net.Uri ? (android.net.Uri) value : android.net.Uri.parse(value.toString()), enabled, composer, changed);
    }

    /** {@link #show} under the name app.ui8.PhotoScreens calls. */
    public static final void Content(android.graphics.Bitmap bitmap, boolean enabled, compat.ComposerBase composer, int changed, int defaults) {
        show(bitmap, enabled, composer, changed, defaults);
    }

    /** {@link #show} under the name app.ui7.MetadataScreenKt calls. */
    public static final void render(android.graphics.Bitmap bitmap, boolean enabled, compat.ComposerBase composer, int changed, int defaults) {
        show(bitmap, enabled, composer, changed, defaults);
    }

    /** The bitmap's average colour, packed as Compose's Color. */
    private static long seedColor(android.graphics.Bitmap bitmap) {
        android.graphics.Bitmap source = bitmap.getConfig() == android.graphics.Bitmap.Config.HARDWARE
                ? bitmap.copy(android.graphics.Bitmap.Config.ARGB_8888, false) : bitmap;
        int argb = android.graphics.Bitmap.createScaledBitmap(source, 1, 1, true).getPixel(0, 0);
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /**
     * The platform's floating text toolbar as a text-context-menu provider (foundation's
     * platformTextContextMenuToolbarProvider), placed by the layout coordinates {@code coordinates} gives;
     * as {@link ImageContent#provideImageContent} provides it.
     */
    public static x0.g_2 g(wi.a_2 coordinates, T0.r_2 composer, int changed) {
        return new x0.g_2(androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider_androidKt
                .platformTextContextMenuToolbarProvider((kotlin.jvm.functions.Function0) coordinates, null, composer, 0, 2));
    }

    /**
     * Provides the platform's floating text toolbar to {@code content} (foundation's
     * ProvidePlatformTextContextMenuToolbar(modifier, content)), as {@link ImageContent#imageContentOrFallback}
     * does where only the dropdown is provided.
     */
    public static void e(androidx.compose.ui.Modifier modifier, Object content, T0.r_2 composer, int changed) {
        androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider_androidKt
                .ProvidePlatformTextContextMenuToolbar(f1.t_2.real(modifier), b1.e_2.content(content), composer, changed, 0);
    }
}
