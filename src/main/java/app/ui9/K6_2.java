package app.ui9;

import androidx.compose.foundation.CanvasKt;
import app.ui.effects.CanvasDrawLambda;
import app.ui.effects.DrawLambda;
import kotlin.Unit;

/**
 * The magnifier's crosshair under the shrinker's name: {@link #a} draws, on a canvas filling
 * {@code modifier}, the two rings of {@link CanvasDrawLambda} around {@code center} (the pointer's offset) in
 * {@code color} (nothing while the center is unspecified); a recomposition runs it again through
 * {@link DrawLambda}.
 */
public final class K6_2 {
    private K6_2() {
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
}
