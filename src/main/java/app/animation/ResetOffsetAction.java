/*
 * Resets shared drag state: both variants null the given ref and set the float state to 0, so the
 * variant number selects no different behaviour.
 */
package app.animation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

public final class ResetOffsetAction implements Function0 {
    public final int $variant;
    public final Ref.ObjectRef $dragChange;
    public final T0.b0_2 $dragDelta;

    public ResetOffsetAction(Ref.ObjectRef dragChange, T0.b0_2 dragDelta, int variant) {
        this.$variant = variant;
        this.$dragChange = dragChange;
        this.$dragDelta = dragDelta;
    }

    @Override
    public final Object invoke() {
        switch (this.$variant) {
            case 0:
                // The float state is written through a cast to T0.i0_2, which throws if the passed
                // object is another type.
                this.$dragChange.element = null;
                ((T0.i0_2) this.$dragDelta).setValue(Float.valueOf(0.0f));
                return Unit.INSTANCE;
            default:
                this.$dragChange.element = null;
                ((T0.i0_2) this.$dragDelta).setValue(Float.valueOf(0.0f));
                return Unit.INSTANCE;
        }
    }
}
