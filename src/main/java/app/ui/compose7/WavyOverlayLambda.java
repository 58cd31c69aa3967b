/*
 * Forwards its stored values, in constructor order, to UiUtils.triggered with the composer,
 * setting the low bit of flags first. The Integer given to A is read but not used.
 */
package app.ui.compose7;

public final class WavyOverlayLambda implements wi.n_2 {
    /**
     * Holds the constructor argument named interactionSourceVar and goes to UiUtils.triggered in
     * that same position.
     */
    public final g0.n_2 animationSpec;
    public final wi.o_2 onProgress;
    public final wi.a_2 onStart;
    public final wi.a_2 onEnd;
    public final ButtonSize style;
    public final float progress;
    public final long containerColor;
    public final f1.t_2 modifier;
    public final int changed;
    /**
     * Set from flagsVal, which the constructor takes before changedVal; only this value gets its
     * low bit set.
     */
    public final int flags;
    public final long contentColor;

    public WavyOverlayLambda(
            wi.a_2 onStart,
            f1.t_2 modifier,
            wi.a_2 onEnd,
            ButtonSize style,
            long containerColor,
            long contentColor,
            float progress,
            g0.n_2 interactionSourceVar,
            wi.o_2 onProgress,
            int flagsVal,
            int changedVal) {

        this.onStart = onStart;
        this.modifier = modifier;
        this.onEnd = onEnd;
        this.style = style;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.progress = progress;
        this.animationSpec = interactionSourceVar;
        this.onProgress = onProgress;
        this.flags = flagsVal;
        this.changed = changedVal;
    }

    @Override
    public final Object A(Object first, Object second) {
        T0.r_2 composer = (T0.r_2) first;
        Integer num = (Integer) second;
        num.intValue();
        // flags 6 become 7 before T0.b_2.H, while changed is passed through untouched as the last
        // argument.
        UiUtils.triggered(
                this.onStart,
                this.modifier,
                this.onEnd,
                this.style,
                this.containerColor,
                this.contentColor,
                this.progress,
                this.animationSpec,
                this.onProgress,
                composer,
                T0.b_2.H(this.flags | 1),
                this.changed);
        return gi.z_2.a;
    }
}
