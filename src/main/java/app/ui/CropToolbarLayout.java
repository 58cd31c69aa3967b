package app.ui;

import app.crop2.CropToolbarContent;
import app.crop2.RulerFactory;
import app.crop2.RulerUpdater;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The crop screen's ruler strip (app.crop2.CropCardContent's toolbar branch): the ruler view
 * (Zg.h_2) as an AndroidView, built by {@link RulerFactory} with the drag callbacks and kept at the
 * current value, in the theme's colours and with the haptics strength, by {@link RulerUpdater}.
 * Restarts itself with {@link CropToolbarContent}.
 */
public final class CropToolbarLayout {
    private CropToolbarLayout() {
    }

    /**
     * value is the ruler's value; onChange gets each change while dragging and onDistance the
     * distance dragged since the drag began; onDragStart, onDragEnd and onSettled run when a drag
     * starts, when it ends and once the ruler is at rest.
     */
    public static void renderToolbarComposable(float value, Function1 onChange, Function0 onDragStart,
            Function1 onDistance, Function0 onDragEnd, Function0 onSettled, int hapticsStrength, f1.t_2 modifier,
            T0.r_2 composer, int changed) {
        composer.h0(-1083925473);
        O0.f0_2 colorScheme = (O0.f0_2) composer.k(O0.g0_2.a);
        boolean callbacksChanged = composer.g(onDragStart) | composer.g(onChange) | composer.g(onDistance)
                | composer.g(onDragEnd) | composer.g(onSettled);
        Object factory = composer.R();
        if (callbacksChanged || factory == T0.m_2.a) {
            factory = new RulerFactory(0, onDragStart, onChange, onDistance, onDragEnd, onSettled);
            composer.q0(factory);
        }
        androidx.compose.ui.viewinterop.a_2.b(factory, modifier, new RulerUpdater(value, colorScheme, hapticsStrength, 0),
                composer, 0, 0);
        T0.x0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new CropToolbarContent(value, onChange, onDragStart, onDistance, onDragEnd, onSettled,
                    hapticsStrength, modifier, changed);
        }
    }
}
