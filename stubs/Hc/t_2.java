package Hc;

/**
 * Stand-in for Material 3's {@code SliderDefaults} as the app's slider copy (app.compose2.SliderKt) reads it,
 * under the renamed name {@code Hc.t_2}: {@code d(composer)} = colors(), the theme's default slider colours
 * (the real {@code SliderDefaults.colors()}, {@code O0.c3_2.e}) as the slider's {@link app.ui.slider.ThumbContent};
 * field {@code a} the object, {@code c(state, modifier, colors, enabled, trackHeight, composer, changed, defaults)}
 * its Track: the app's track ({@code app.ui.slider.SliderImpl.track}) up to the state's fraction, trackHeight dp
 * tall (the draw-stop-indicator and tick arguments the real one has are not given).
 */
public final class t_2 {
    /** {@code SliderDefaults} itself. */
    public static final t_2 a = new t_2();

    private t_2() {
    }

    public void c(C_2 state, f1.t_2 modifier, app.ui.slider.ThumbContent colors, boolean enabled, float trackHeight,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.slider.SliderImpl.track(0f, state.getFraction(), colors, enabled, trackHeight,
                modifier == null ? androidx.compose.ui.Modifier.Companion : f1.t_2.real(modifier), composer, 0);
    }

    public static app.ui.slider.ThumbContent d(Object composer) {
        O0.V2_2 c = O0.c3_2.e((androidx.compose.runtime.Composer) composer);
        return new app.ui.slider.ThumbContent(c.a, c.b, c.c, c.d, c.e, c.f, c.g, c.h, c.i, c.j);
    }
}
