package app.progress.ui;

import app.progress.ProgressHolder;

/**
 * app.ui8.EditScreens' brush defaults for a draw mode: kind 2 the opacity (a marker is translucent),
 * kind 3 the softness in dp (a neon stroke glows).
 */
public final class FilterLambda1 implements wi.a_2 {
    private final ProgressHolder drawMode;
    private final int kind;

    public FilterLambda1(ProgressHolder drawMode, int kind) {
        this.drawMode = drawMode;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 2) {
            return new T0.i0_2(drawMode instanceof strokes.MarkerStroke ? 0.4f : 1f);
        }
        return new T0.m0_2(new Kb.C_2(drawMode instanceof strokes.NeonStroke ? 35f : 0f), T0.W_2.q);
    }
}
