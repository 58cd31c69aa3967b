package app.ui9;

import androidx.compose.foundation.CanvasKt;
import app.ui.effects.CanvasDrawLambda;
import app.ui.effects.DrawLambda;
import kotlin.Unit;

/**
 * The magnifier's crosshair under the shrinker's name: {@link #a} draws, on a canvas filling
 * {@code modifier}, the two rings of {@link CanvasDrawLambda} around {@code center} (the pointer's offset) in
 * {@code color} (nothing while the center is unspecified); a recomposition runs it again through
 * {@link DrawLambda}. {@link #b} is the colour picker's image ({@link ColorPickerImage}): the image picks
 * colours, the crosshair shows while the magnifier is on; a recomposition runs it again through
 * {@link app.ui.effects.ShaderLambda}. {@link #c} reads the packed offset of an offset state.
 */
public final class K6_2 {
    private K6_2() {
    }

    /** The picked offset held by {@code offsetState} (an {@code l1.a_2}), packed (x's float bits high, y's low). */
    public static long c(T0.c0_2 offsetState) {
        return ((l1.a_2) offsetState.getValue()).a;
    }

    public static void a(f1.t_2 modifier, long color, float radius, long center, T0.r_2 composer, int changed) {
        composer.h0(-1094329207);
        CanvasDrawLambda draw = new CanvasDrawLambda(radius, center, color);
        CanvasKt.Canvas(modifier, scope -> {
            draw.i(new o1.d_2(scope));
            return Unit.INSTANCE;
        }, composer, 0);
        T0.x0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DrawLambda(modifier, color, radius, center, changed);
        }
    }

    /**
     * The colour picker's image: bit 0 of defaults leaves modifier at the companion, bit 5 imageModifier. darkTheme (the
     * theme's) is taken but not acted on.
     */
    public static void b(f1.t_2 modifier, long color, boolean magnifier, m1.f_2 image, boolean darkTheme, f1.t_2 imageModifier, wi.k_2 onColorChange,
            T0.r_2 composer, int changed, int defaults) {
        composer.h0(-1094329206);
        f1.t_2 outer = (defaults & 1) != 0 ? f1.q_2.b : modifier;
        f1.t_2 inner = (defaults & 32) != 0 ? f1.q_2.b : imageModifier;
        ColorPickerImage.PickerImage(outer, color, magnifier, image.a, inner, onColorChange, composer, 0);
        T0.x0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.effects.ShaderLambda(modifier, color, magnifier, image, darkTheme, imageModifier, onColorChange, changed, defaults);
        }
    }
}
