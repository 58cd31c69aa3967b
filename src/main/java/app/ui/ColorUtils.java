package app.ui;

import app.carousel.ColorScheme;
import app.carousel.LocalAppColors;
import app.graphics.ColorDefaults;
import app.ui.style.AppConfig;
import colorblend.ColorInterpolator;
import composition.Composer;
import composition.ComposerEmpty;
import kotlin.jvm.functions.Function1;
import holders.Holder;
import imagerequest.ImageLoaders;
import kotlin.jvm.internal.Intrinsics;
import lifecycle.LifecycleCallbacks;

public abstract class ColorUtils implements LifecycleCallbacks {
    /**
     * A colour set off from {@code color}: toward white when {@code dark}, else toward black, by the
     * fraction {@code fractionFor} gives for {@code dark} (app.animation.ComposeContentLambda's swatch:
     * the disc behind the check mark).
     */
    public static long adjustColor(long color, wi.k_2 fractionFor, boolean dark, T0.r_2 composer, int changed) {
        float fraction = ((Number) fractionFor.i(dark)).floatValue();
        return lerpColor(fraction, color, androidx.compose.ui.graphics.ColorKt.Color(dark ? 0xFFFFFFFF : 0xFF000000));
    }

    public static final long lerpColor(float fraction, long from, long to) {
        return app.graphics.ColorUtils.fromArgb(ColorInterpolator.blend(fraction, app.graphics.ColorUtils.toArgb(from), app.graphics.ColorUtils.toArgb(to)));
    }

    public static final long outlineVariant(ColorScheme $this$outlineVariant, float alpha, long background) {
        Intrinsics.checkNotNullParameter($this$outlineVariant, "$this$outlineVariant");
        return app.graphics.ColorUtils.compositeOver(ColorDefaults.withAlpha($this$outlineVariant.outlineBase, alpha), background);
    }

    /** {@link #outlineVariant} under the name app.animation.BackgroundModifier calls it by (a dialog container's colour). */
    public static long blendWithScheme(ColorScheme scheme, float alpha, long background) {
        return outlineVariant(scheme, alpha, background);
    }

    /** {@link #outlineVariantColor} under the name app.stitch.ui.ScreenComposable calls it by (its slider's inactive track). */
    public static long surfaceColor(ColorScheme scheme, float alpha, long variant, int defaults) {
        return outlineVariantColor(scheme, alpha, variant, defaults);
    }

    /**
     * Bit 1 of defaults forces alpha 0.3 and bit 2 uses scheme.background; defaults 3 applies
     * both.
     */
    public static long outlineVariantColor(ColorScheme scheme, float alpha, long variant, int defaults) {
        return outlineVariant(scheme, (defaults & 1) != 0 ? 0.3f : alpha, (defaults & 2) != 0 ? scheme.background : variant);
    }

    /** {@link #outlineVariantColor} on Material 3's scheme as the files hold it ({@code O0.f0_2}). */
    public static long outlineVariantColorWithDefaults(O0.f0_2 scheme, float alpha, long variant, int defaults) {
        return A6.ColorUtils.outlineVariantColorWithDefaults(scheme, alpha, variant, defaults);
    }

    /** {@link #outlineVariantColorWithDefaults} under the name app.ui.compose4.UriImageContent calls it by (its box's border). */
    public static long tonalColor(O0.f0_2 scheme, float alpha, long variant, int defaults) {
        return outlineVariantColorWithDefaults(scheme, alpha, variant, defaults);
    }

    /** {@link #outlineVariantColor} with both arguments given, on Material 3's scheme as app.overriding.ComposeLambda holds it. */
    public static long outlineVariantColor(O0.f0_2 scheme, float alpha, long variant) {
        return outlineVariantColorWithDefaults(scheme, alpha, variant, 0);
    }

    /** {@link #outlineVariant} as the split pane's divider and pane colours call it, on the {@code O0.f0_2} scheme. */
    public static long blend(O0.f0_2 scheme, float alpha, long background) {
        return outlineVariantColorWithDefaults(scheme, alpha, background, 0);
    }

    /** {@link #lerpColor} under the name app.coroutines.ScreenContent calls it by (a custom style's container colour). */
    public static long blend(float fraction, long from, long to) {
        return lerpColor(fraction, from, to);
    }

    /** {@link #colorForToggle} with its fraction given, as app.coroutines.ScreenContent calls it (a style chip's content colour). */
    public static long contentColor(long color, Function1 fraction, boolean dark, T0.r_2 composer, int changed) {
        return colorForToggle(color, fraction, dark, composer, 0);
    }

    /** {@link #blend} under the name app/ui/compose7/ScreenLambda.java calls it by (a top bar's border color). */
    public static long borderColor(O0.f0_2 scheme, float alpha, long background) {
        return blend(scheme, alpha, background);
    }

    /** {@link #colorWithAlpha} under the name app/ui/compose7/ScreenLambda.java calls it by (a text's tint). */
    public static final long containerTint(long color, float alpha, Composer composer, int defaults) {
        return colorWithAlpha(color, alpha, composer, defaults);
    }

    /** {@link #blend} under the name the toasts call it by (their shadow colour). */
    public static long mixedColor(O0.f0_2 scheme, float alpha, long background) {
        return blend(scheme, alpha, background);
    }

    /** {@link #colorWithAlpha} under the name the toasts call it by (their container and content colours). */
    public static final long themedColor(long color, float alpha, Composer composer, int defaults) {
        return colorWithAlpha(color, alpha, composer, defaults);
    }

    /**
     * Bit 1 forces alpha 0.2; the color is then blended toward the theme primary read from the
     * composition.
     */
    public static final long colorWithAlpha(long color, float alpha, Composer composer, int defaults) {
        if ((defaults & 1) != 0) {
            alpha = 0.2f;
        }
        return lerpColor(alpha, color, ((ColorScheme) composer.consume(LocalAppColors.local)).primary);
    }

    /**
     * Bit 1 remembers one Holder(4) per call site; bit 2 replaces enabled with the configured
     * darkTheme.
     */
    public static final long colorForToggle(long color, Function1 fraction, boolean enabled, Composer composer, int defaults) {
        if ((defaults & 1) != 0) {
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty.marker) {
                remembered = new Holder(4);
                composer.updateRememberedValue(remembered);
            }
            fraction = (Function1) remembered;
        }
        // True blends toward white using fraction(true); false blends toward black using
        // fraction(false).
        if ((defaults & 2) != 0 ? ((AppConfig) composer.consume(ImageLoaders.localConfig)).darkTheme : enabled) {
            return lerpColor(((Number) fraction.invoke(Boolean.TRUE)).floatValue(), color, ColorDefaults.white);
        }
        return lerpColor(((Number) fraction.invoke(Boolean.FALSE)).floatValue(), color, ColorDefaults.black);
    }

    /**
     * Luminance below 0.3 moves halfway toward white, otherwise halfway toward black.
     */
    public static long colorByLuminance(long color) {
        return app.graphics.ColorUtils.luminance(color) < 0.3f ? lerpColor(0.5f, color, ColorDefaults.white) : lerpColor(0.5f, color, ColorDefaults.black);
    }

    /**
     * Both lifecycle callbacks do nothing.
     */
    @Override // lifecycle.LifecycleCallbacks
    public void onStart() {}

    @Override // lifecycle.LifecycleCallbacks
    public void onStop() {}

    /** {@link #colorWithAlpha} as app.animation.AnimatedDoneIcon calls it (its composer under another name; the same composer). */
    public static final long colorWithAlpha(long color, float alpha, runtime.Composer composer, int defaults) {
        return colorWithAlpha(color, alpha, (Composer) (Object) composer, defaults);
    }

    /** {@link #colorForToggle} as app.animation.AnimatedDoneIcon calls it (its composer under another name; the same composer). */
    public static final long colorForToggle(long color, Function1 fraction, boolean enabled, runtime.Composer composer, int defaults) {
        return colorForToggle(color, fraction, enabled, (Composer) (Object) composer, defaults);
    }
}
