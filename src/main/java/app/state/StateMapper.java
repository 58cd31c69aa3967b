package app.state;

import app.geometry.Dimensions;

/**
 * Merged derived-state calculations of app.render.PathCanvasContent's canvas, each reading one state:
 * kind 2 the result bitmap (an m1.f_2, read again whenever the stroke counter moves), kind 3 a canvas
 * (m1.q_2) drawing into that bitmap, kind 4 the pixel size of that canvas (a Dimensions).
 */
public final class StateMapper implements kotlin.jvm.functions.Function0 {
    public final T0.f1_2 state;
    public final int kind;

    public StateMapper(T0.f1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                return state.getValue();
            case 3: {
                m1.f_2 bitmap = (m1.f_2) state.getValue();
                return new m1.q_2(androidx.compose.ui.graphics.CanvasKt.Canvas(
                        (androidx.compose.ui.graphics.ImageBitmap) compat.Real.unwrap(bitmap)));
            }
            case 4: {
                android.graphics.Canvas canvas = m1.c_2.a((m1.q_2) state.getValue());
                return new Dimensions(canvas.getWidth(), canvas.getHeight());
            }
            default:
                throw new IllegalStateException("StateMapper kind " + kind);
        }
    }
}
