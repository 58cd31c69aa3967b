/*
 * A no-argument callback that, when enabled, calls the function held in onValueChangeFinished if
 * that state holds a non-null value; it returns z_2.a in every case.
 */
package app.animation3;

import T0.c0_2;

import gi.z_2;

public final class SliderFinishLambda extends xi.m_2 implements wi.a_2
{
    /** For callers that hold the state as the runtime's own MutableState (handed on as a c0_2). */
    public SliderFinishLambda(androidx.compose.runtime.MutableState onValueChangeFinished, boolean enabled)
    {
        // Wraps the MutableState with c0_2.of and delegates to the main constructor.
        this(c0_2.of(onValueChangeFinished), enabled);
    }

    public SliderFinishLambda(c0_2 onValueChangeFinished, boolean enabled)
    {
        super(0);
        this.enabled = enabled;
        this.onValueChangeFinished = onValueChangeFinished;
    }

    @Override
    public final Object a()
    {
        if (this.enabled) {
            float defaultSize = SliderComposables.defaultSize;
            wi.a_2 callback = (wi.a_2) this.onValueChangeFinished.getValue();
            // A null function in the state turns the call into a no-op rather than a failure.
            if (callback != null) {
                callback.a();
            }
        }

        return z_2.a;
    }

    public final boolean enabled;
    public final c0_2 onValueChangeFinished;
}
