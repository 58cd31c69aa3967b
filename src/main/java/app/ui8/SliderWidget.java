package app.ui8;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/**
 * The app's slider item ({@link ProgressIndicator#show}, the same arguments) under the name app.ui8.SliderScreens and PhotoScreens (LabeledSlider), EmojiEditors (Slider) and ImageFrameComponents (render)
 * call it by; {@link SliderImpl} and {@link ValueSlider} are it under the names other callers use.
 */
public class SliderWidget {
    SliderWidget() {
    }

    public static void LabeledSlider(Number value, String title, Object modifier, Object contentModifier, Object icon, Object range,
            Function1 onValueChange, Function1 onValueChangeFinished, int steps, float f9, String suffix, Function1 formatter,
            boolean flag12, long containerColor, Object shape, boolean flag15, boolean flag16, boolean enabled, float f18,
            Object slot19, Object content, Composer composer, int changed, int changed1, int changed2, int defaults) {
        ProgressIndicator.show(value, title, modifier, contentModifier, icon, range, onValueChange, onValueChangeFinished, steps, f9,
                suffix, formatter, flag12, containerColor, shape, flag15, flag16, enabled, f18, slot19, content, composer, changed,
                changed1, changed2, defaults);
    }

    public static void Slider(Number value, String title, Object modifier, Object contentModifier, Object icon, Object range,
            Function1 onValueChange, Function1 onValueChangeFinished, int steps, float f9, String suffix, Function1 formatter,
            boolean flag12, long containerColor, Object shape, boolean flag15, boolean flag16, boolean enabled, float f18,
            Object slot19, Object content, Composer composer, int changed, int changed1, int changed2, int defaults) {
        ProgressIndicator.show(value, title, modifier, contentModifier, icon, range, onValueChange, onValueChangeFinished, steps, f9,
                suffix, formatter, flag12, containerColor, shape, flag15, flag16, enabled, f18, slot19, content, composer, changed,
                changed1, changed2, defaults);
    }

    public static void render(Number value, String title, Object modifier, Object contentModifier, Object icon, Object range,
            Function1 onValueChange, Function1 onValueChangeFinished, int steps, float f9, String suffix, Function1 formatter,
            boolean flag12, long containerColor, Object shape, boolean flag15, boolean flag16, boolean enabled, float f18,
            Object slot19, Object content, Composer composer, int changed, int changed1, int changed2, int defaults) {
        ProgressIndicator.show(value, title, modifier, contentModifier, icon, range, onValueChange, onValueChangeFinished, steps, f9,
                suffix, formatter, flag12, containerColor, shape, flag15, flag16, enabled, f18, slot19, content, composer, changed,
                changed1, changed2, defaults);
    }
}
