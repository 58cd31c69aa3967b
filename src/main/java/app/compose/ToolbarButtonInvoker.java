/*
 * Stores the ten values given at construction and forwards them in one call. Each invoke casts its
 * first argument to r_2 and calls ProgressBarComposables.ProgressBar with the stored values, that
 * r_2 and the result of T0.b_2.H(49).
 */
package app.compose;

import app.image.pipeline.PipelineState;
import app.ui.ProgressBarComposables;

import b1.e_2;

import kotlin.Unit;

import T0.r_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ToolbarButtonInvoker implements Function2 {

    public final PipelineState iconPainter;
    public final e_2 colors;
    public final Function1 onClick;
    public final float elevation;
    public final Function1 onFocus;
    public final long contentColor;
    public final float alpha;
    public final Function1 onLongClick;
    public final Function1 onHover;
    public final float scale;

    /**
     * The parameter order differs from the field order, so each argument is assigned by its role,
     * not by its position.
     */
    public ToolbarButtonInvoker(PipelineState painter, e_2 lambda, long contentColor, Function1 onClick, float alpha, Function1 onLongClick, float elevation, Function1 onHover, float scale, Function1 onFocus, int flags) {
        this.iconPainter = painter;
        this.colors = lambda;
        this.contentColor = contentColor;
        this.onClick = onClick;
        this.alpha = alpha;
        this.onLongClick = onLongClick;
        this.elevation = elevation;
        this.onHover = onHover;
        this.scale = scale;
        this.onFocus = onFocus;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        r_2 composer = (r_2) p1;
        ((Integer) p2).getClass();
        // The last argument passed on comes from the constant 49 on every call, not from p2.
        int changedFlags = T0.b_2.H(49);

        // The arguments follow ProgressBar's positional order, so reordering fields here would
        // pass values into the wrong parameters.
        ProgressBarComposables.ProgressBar(iconPainter, colors, contentColor, onClick, alpha, onLongClick, elevation, onHover, scale, onFocus, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
