package app.ui;

/**
 * The app's container modifier under the name the files give it here: styledBackground(modifier, shape,
 * color, resultPadding, borderWidth, borderColor, autoShadowElevation, mask) is the same function as
 * {@code A6.t0_2.a} (shadow, clip and fill in the shape, border, then padding; mask bits 0..5 leave those
 * parameters at their defaults), to which it hands on.
 */
public final class ModifierStyles {
    private ModifierStyles() {
    }

    public static f1.t_2 styledBackground(androidx.compose.ui.Modifier modifier, Object shape, long color, float resultPadding,
            float borderWidth, m1.s_2 borderColor, float autoShadowElevation, int mask) {
        return A6.t0_2.a(modifier, shape, color, resultPadding, borderWidth, borderColor, autoShadowElevation, mask);
    }
}
