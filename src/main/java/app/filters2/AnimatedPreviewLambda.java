/*
 * Holds the arguments of GradientMakerUiKt.GradientTypeControls and, when invoked with a composer
 * and an int, calls that method again with the same values. The flags passed on come from
 * T0.b_2.H(1), not from the incoming int.
 */
package app.filters2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import model.ContentType;

/** Restart lambda that recomposes {@link GradientMakerUiKt#GradientTypeControls}. */
public final class AnimatedPreviewLambda implements Function2 {
    public final ContentType contentType;
    public final float angle;
    public final long center;
    public final float radius;
    public final Function1 onAngleChange;
    public final Function2 onOffsetChange;
    public final f1.q_2 modifier;

    public AnimatedPreviewLambda(ContentType contentType, float angle, long center, float radius, Function1 onAngleChange, Function2 onOffsetChange, f1.q_2 modifier, int defaults) {
        this.contentType = contentType;
        this.angle = angle;
        this.center = center;
        this.radius = radius;
        this.onAngleChange = onAngleChange;
        this.onOffsetChange = onOffsetChange;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        ((Integer) arg2).intValue();
        // The flag value is always T0.b_2.H(1), whatever arg2 held.
        int changed = T0.b_2.H(1);
        GradientMakerUiKt.GradientTypeControls(this.contentType, this.angle, this.center, this.radius, this.onAngleChange, this.onOffsetChange, this.modifier, (T0.r_2) arg1, changed);
        return Unit.INSTANCE;
    }
}
