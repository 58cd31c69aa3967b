package Hc;

/**
 * Stand-in for Material 3's {@code SliderDefaults} as the app's slider copy (app.compose2.SliderKt) reads it,
 * under the renamed name {@code Hc.t_2}: {@code d(composer)} = colors(), the theme's default slider colours
 * (the real {@code SliderDefaults.colors()}, {@code O0.c3_2.e}) as the slider's {@link app.ui.slider.ThumbContent}.
 */
public final class t_2 {
    private t_2() {
    }

    public static app.ui.slider.ThumbContent d(Object composer) {
        O0.V2_2 c = O0.c3_2.e((androidx.compose.runtime.Composer) composer);
        return new app.ui.slider.ThumbContent(c.a, c.b, c.c, c.d, c.e, c.f, c.g, c.h, c.i, c.j);
    }
}
