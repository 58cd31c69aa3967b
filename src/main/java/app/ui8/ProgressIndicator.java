package app.ui8;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import compat.Real;
import compat.Slots;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

/**
 * The app's slider item (see {@link SliderItemBody}) under the names its callers use. Arguments as
 * they pass them: value, title, modifier, a second modifier, icon, value range, onValueChange,
 * onValueChangeFinished, steps, a float, value suffix, value formatter, a flag, container colour,
 * shape, three flags (the last enabled), a float, a slot, content; then Compose's $changed words and
 * the $default mask (bit 18 leaves enabled at its default, true). The flag after the formatter enables the
 * slider too (default true, bit 12; app.ui7.CropMaskPicker's corner slider gives it, only for rounded and cut outlines).
 */
public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    @SuppressWarnings("unchecked")
    public static void show(Number value, String title, Object modifier, Object contentModifier, Object icon, Object range,
            Function1 onValueChange, Function1 onValueChangeFinished, int steps, float f9, String suffix, Function1 formatter,
            boolean flag12, long containerColor, Object shape, boolean flag15, boolean flag16, boolean enabled, float f18,
            Object slot19, Object content, Composer composer, int changed, int changed1, int changed2, int defaults) {
        Object vector = icon instanceof s1.e_2 ? ((s1.e_2) icon).vector() : Real.unwrap(icon);
        SliderItemBody.SliderItemBody(value.floatValue(), title, Slots.modifier(modifier),
                (androidx.compose.ui.graphics.vector.ImageVector) vector, (ClosedFloatingPointRange<Float>) Real.unwrap(range),
                onValueChange, onValueChangeFinished, steps, suffix, formatter, containerColor, (Shape) Real.unwrap(shape),
                ((defaults & (1 << 12)) != 0 || flag12) && ((defaults & (1 << 18)) != 0 || enabled), b1.e_2.content(content), composer, 0, 0);
    }

    /** The same item under another name. */
    public static void render(Number value, String title, Object modifier, Object contentModifier, Object icon, Object range,
            Function1 onValueChange, Function1 onValueChangeFinished, int steps, float f9, String suffix, Function1 formatter,
            boolean flag12, long containerColor, Object shape, boolean flag15, boolean flag16, boolean enabled, float f18,
            Object slot19, Object content, Composer composer, int changed, int changed1, int changed2, int defaults) {
        show(value, title, modifier, contentModifier, icon, range, onValueChange, onValueChangeFinished, steps, f9, suffix, formatter,
                flag12, containerColor, shape, flag15, flag16, enabled, f18, slot19, content, composer, changed, changed1, changed2, defaults);
    }

    /** The same item under another name. */
    public static void SliderItem(Number value, String title, Object modifier, Object contentModifier, Object icon, Object range,
            Function1 onValueChange, Function1 onValueChangeFinished, int steps, float f9, String suffix, Function1 formatter,
            boolean flag12, long containerColor, Object shape, boolean flag15, boolean flag16, boolean enabled, float f18,
            Object slot19, Object content, Composer composer, int changed, int changed1, int changed2, int defaults) {
        show(value, title, modifier, contentModifier, icon, range, onValueChange, onValueChangeFinished, steps, f9, suffix, formatter,
                flag12, containerColor, shape, flag15, flag16, enabled, f18, slot19, content, composer, changed, changed1, changed2, defaults);
    }

    /** The same item under another name. */
    public static void slider(Number value, String title, Object modifier, Object contentModifier, Object icon, Object range,
            Function1 onValueChange, Function1 onValueChangeFinished, int steps, float f9, String suffix, Function1 formatter,
            boolean flag12, long containerColor, Object shape, boolean flag15, boolean flag16, boolean enabled, float f18,
            Object slot19, Object content, Composer composer, int changed, int changed1, int changed2, int defaults) {
        show(value, title, modifier, contentModifier, icon, range, onValueChange, onValueChangeFinished, steps, f9, suffix, formatter,
                flag12, containerColor, shape, flag15, flag16, enabled, f18, slot19, content, composer, changed, changed1, changed2, defaults);
    }

    /** The same item under another name. */
    public static void progressIndicator(Number value, String title, Object modifier, Object contentModifier, Object icon,
            Object range, Function1 onValueChange, Function1 onValueChangeFinished, int steps, float f9, String suffix,
            Function1 formatter, boolean flag12, long containerColor, Object shape, boolean flag15, boolean flag16, boolean enabled,
            float f18, Object slot19, Object content, Composer composer, int changed, int changed1, int changed2, int defaults) {
        show(value, title, modifier, contentModifier, icon, range, onValueChange, onValueChangeFinished, steps, f9, suffix, formatter,
                flag12, containerColor, shape, flag15, flag16, enabled, f18, slot19, content, composer, changed, changed1, changed2, defaults);
    }

    /** The same item under another name. */
    public static void sliderItem(Number value, String title, Object modifier, Object contentModifier, Object icon, Object range,
            Function1 onValueChange, Function1 onValueChangeFinished, int steps, float f9, String suffix, Function1 formatter,
            boolean flag12, long containerColor, Object shape, boolean flag15, boolean flag16, boolean enabled, float f18,
            Object slot19, Object content, Composer composer, int changed, int changed1, int changed2, int defaults) {
        show(value, title, modifier, contentModifier, icon, range, onValueChange, onValueChangeFinished, steps, f9, suffix, formatter,
                flag12, containerColor, shape, flag15, flag16, enabled, f18, slot19, content, composer, changed, changed1, changed2, defaults);
    }

    /** The item as its restart lambda replays it (the $default mask last of the four words). */
    public static void ValueRow(Number value, String title, Object modifier, Object contentModifier, Object icon, Object range,
            Function1 onValueChange, Function1 onValueChangeFinished, int steps, float f9, String suffix, Function1 formatter,
            boolean flag12, long containerColor, Object shape, boolean flag15, boolean flag16, boolean enabled, float f18,
            Object slot19, Object content, Composer composer, int changed, int changed1, int changed2, int defaults) {
        show(value, title, modifier, contentModifier, icon, range, onValueChange, onValueChangeFinished, steps, f9, suffix, formatter,
                flag12, containerColor, shape, flag15, flag16, enabled, f18, slot19, content, composer, changed, changed1, changed2, defaults);
    }
    /** The same item under another name (app.filters2.AnimatedContentLambda, the gradient type's sliders). */
    public static void Show(Number value, String title, Object modifier, Object contentModifier, Object icon, Object range,
            Function1 onValueChange, Function1 onValueChangeFinished, int steps, float f9, String suffix, Function1 formatter,
            boolean flag12, long containerColor, Object shape, boolean flag15, boolean flag16, boolean enabled, float f18,
            Object slot19, Object content, Composer composer, int changed, int changed1, int changed2, int defaults) {
        show(value, title, modifier, contentModifier, icon, range, onValueChange, onValueChangeFinished, steps, f9, suffix, formatter,
                flag12, containerColor, shape, flag15, flag16, enabled, f18, slot19, content, composer, changed, changed1, changed2, defaults);
    }
}
