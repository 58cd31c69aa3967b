/*
 * Draw callback that fills a rectangle with the captured color, using an alpha read from a State
 * on each call, so a new State value shows on the next draw. Both kinds draw the same way; the
 * default kind also null-checks its receiver under the name $this$Canvas.
 */
package app.ui2;

import base.NoValue;
import checks.NullChecks;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import functions.Callback1;
import graphics.DrawCalls;
import androidx.compose.runtime.State;

public final class CanvasAlphaDraw implements Callback1 {
    public final int kind;
    public final long color;
    public final State alpha;

    public CanvasAlphaDraw(long color, State alpha, int kind) {
        this.kind = kind;
        this.color = color;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                DrawScope drawTarget = (DrawScope) value;
                // The State must hold a Number, and any other value fails the cast.
                float floatValue = ((Number) this.alpha.getValue()).floatValue();
                DrawCalls.drawRect(drawTarget, this.color, 0L, 0L, floatValue, null, 118);
                return NoValue.INSTANCE;
            default:
                DrawScope canvas = (DrawScope) value;
                NullChecks.requireParameter(canvas, "$this$Canvas");
                float floatValue2 = ((Number) this.alpha.getValue()).floatValue();
                DrawCalls.drawRect(canvas, this.color, 0L, 0L, floatValue2, null, 118);
                return NoValue.INSTANCE;
        }
    }
}
