package Hc;

/**
 * Stand-in for the restart block of Material 3's slider layout (thumb and track) as the app's slider copy gives
 * it, under the renamed name {@code Hc.w_2}: reruns {@code app.compose2.SliderKt.drawSlider} with the same
 * arguments (app.ui.slider.WrappedContentLambda kind 0 is the same block in the first commit's merged class,
 * which is not in the build).
 */
public final class w_2 implements kotlin.jvm.functions.Function2 {
    private final f1.t_2 modifier;
    private final C_2 state;
    private final boolean enabled;
    private final g0.n_2 interactionSource;
    private final b1.e_2 thumb;
    private final b1.e_2 track;
    private final int changed;

    public w_2(f1.t_2 modifier, C_2 state, boolean enabled, g0.n_2 interactionSource, b1.e_2 thumb, b1.e_2 track,
            int changed, int kind) {
        this.modifier = modifier;
        this.state = state;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.thumb = thumb;
        this.track = track;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.compose2.SliderKt.drawSlider(modifier, state, enabled, interactionSource, thumb, track, (T0.r_2) composer,
                T0.b_2.H(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
