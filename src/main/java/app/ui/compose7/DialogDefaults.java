package app.ui.compose7;

import app.carousel.ColorScheme;
import app.carousel.LocalAppColors;
import app.easing.Easings;
import app.motion.AnimationSpecs;
import app.motion.TweenSpec;
import app.runtime.Composer;
import app.runtime.CompositionLocal;
import app.shape.ColorSpec;
import app.shape.ShapeDefaults;

public abstract class DialogDefaults {

    public static final ColorSpec DialogShape = ShapeDefaults.roundedShape(28f, 28f, 0f, 0f, 12);
    public static final TweenSpec DialogAnimationSpec = AnimationSpecs.tween(600, 0, Easings.standard, 2);
    public static final float SmallSpacing = 4;

    /** {@link #DialogAnimationSpec} as app.ui8.ModalDialogsKt's sheet takes it (the tween itself). */
    public static final a0.u0_2 sheetAnimationSpec = DialogAnimationSpec.spec;

    /** {@link #DialogShape} as app.ui8.ModalDialogsKt's sheet takes it: 28 dp top corners. */
    public static final r0.h_2 sheetShape = r0.i_2.e(28f, 28f, 0f, 0f);

    /**
     * Each getter reads the nearest ColorScheme from LocalAppColors.key. It must be called during
     * composition, and the result follows whichever provider encloses the call.
     */
    public static long getSurfaceColor(Composer composer) {
        CompositionLocal colorsLocal = LocalAppColors.key;
        ColorScheme currentValue = (ColorScheme) composer.consume(colorsLocal);
        return currentValue.surfaceColor;
    }

    /** The colour of a dialog's container rows (the sheets' bottom action row): the surface colour. */
    public static long containerColor(runtime.Composer composer) {
        return getSurfaceColor(T0.r_2.of(composer));
    }

    public static long getOnSurfaceColor(Composer composer) {
        CompositionLocal colorsLocal = LocalAppColors.key;
        ColorScheme currentValue = (ColorScheme) composer.consume(colorsLocal);
        return currentValue.onSurfaceColor;
    }

    public static long getTextColor(Composer composer) {
        CompositionLocal colorsLocal = LocalAppColors.key;
        ColorScheme currentValue = (ColorScheme) composer.consume(colorsLocal);
        return currentValue.textColor;
    }

}
