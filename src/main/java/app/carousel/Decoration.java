/*
 * Captured-argument callback that renders an input field layout. The constructor stores every
 * layout parameter once, and each invoke receives a Composer and a change mask. It then either
 * draws InputFieldLayout with the stored values or skips its group.
 */
package app.carousel;

import kotlin.jvm.functions.Function2;
import app.graphics.Borders;
import app.lambdas.ComposableLambda;
import kotlin.Unit;
import app.runtime.Composer;

public final class Decoration implements Function2 {

    public final InputFieldState state;
    public final float width;
    public final float height;
    public final boolean enabled;
    public final Borders shape;
    public final long containerColor;
    public final long contentColor;
    public final float tonalElevation;
    public final float shadowElevation;
    public final ComposableLambda inputField;
    public final ComposableLambda content;

    public Decoration(InputFieldState state, float width, float height, boolean enabled, Borders shape, long containerColor, long contentColor, float tonalElevation, float shadowElevation, ComposableLambda inputField, ComposableLambda content) {
        this.state = state;
        this.width = width;
        this.height = height;
        this.enabled = enabled;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.tonalElevation = tonalElevation;
        this.shadowElevation = shadowElevation;
        this.inputField = inputField;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The second argument arrives boxed and is unboxed through Number, so any numeric wrapper
        // type is accepted.
        int intValue = ((Number) obj2).intValue();
        // Passes bit 0 of the mask and whether its low two bits differ from 2; for example, mask 2
        // gives (0, false) and mask 3 gives (1, true).
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // Uses the inner state held by InputFieldState rather than the wrapper, and passes 0
            // as the nested change mask.
            InputFieldLayout.render(this.state.state, this.width, this.height, this.enabled, this.shape, this.containerColor, this.contentColor, this.tonalElevation, this.shadowElevation, this.inputField, this.content, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
