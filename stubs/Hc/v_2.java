package Hc;

/**
 * Stand-in for the restart block of Material 3's slider body (Slider's inner call with the state) as the app's
 * slider copy gives it, under the renamed name {@code Hc.v_2}: reruns {@code app.compose2.SliderKt.sliderWithSteps}
 * with the same arguments (app.ui.slider.MultiContentLambda kind 0 is the same block in the first commit's merged
 * class, which is not in the build).
 */
public final class v_2 implements kotlin.jvm.functions.Function2 {
    private final C_2 state;
    private final f1.t_2 modifier;
    private final boolean enabled;
    private final app.ui.slider.ThumbContent colors;
    private final g0.n_2 interactionSource;
    private final b1.e_2 thumb;
    private final b1.e_2 track;
    private final int changed;

    public v_2(C_2 state, f1.t_2 modifier, boolean enabled, app.ui.slider.ThumbContent colors,
            g0.n_2 interactionSource, b1.e_2 thumb, b1.e_2 track, int changed, int kind) {
        this.state = state;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.thumb = thumb;
        this.track = track;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.compose2.SliderKt.sliderWithSteps(state, modifier, enabled, colors, interactionSource, thumb, track,
                (T0.r_2) composer, T0.b_2.H(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
