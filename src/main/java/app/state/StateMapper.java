package app.state;

import app.geometry.Dimensions;

/**
 * Merged derived-state calculations of app.render.PathCanvasContent's canvas, each reading one state:
 * kind 2 the result bitmap (an m1.f_2, read again whenever the stroke counter moves), kind 3 a canvas
 * (m1.q_2) drawing into that bitmap, kind 4 the pixel size of that canvas (a Dimensions). The same
 * calculations of app.filters.ui2.LayerBoxContent's layers: kinds 13 and 14 the canvas of the layer and of
 * the overlay bitmap (as kind 3), kind 15 the size of the layer canvas (as kind 4).
 */
public final class StateMapper implements kotlin.jvm.functions.Function0 {
    public final T0.f1_2 state;
    public final int kind;

    public StateMapper(T0.f1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** Over a real state (app.filters.ui2.LayerBoxContent holds its states as the real type). */
    public StateMapper(androidx.compose.runtime.State state, int kind) {
        this(T0.f1_2.of(state), kind);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                return state.getValue();
            case 3:
            case 13:
            case 14: {
                m1.f_2 bitmap = (m1.f_2) state.getValue();
                return new m1.q_2(androidx.compose.ui.graphics.CanvasKt.Canvas(
                        (androidx.compose.ui.graphics.ImageBitmap) compat.Real.unwrap(bitmap)));
            }
            case 4:
            case 15: {
                android.graphics.Canvas canvas = m1.c_2.a((m1.q_2) state.getValue());
                return new Dimensions(canvas.getWidth(), canvas.getHeight());
            }
            default:
                throw new IllegalStateException("StateMapper kind " + kind);
        }
    }
}
