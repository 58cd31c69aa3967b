package app.ui;

/** Stand-in: the container modifier ({@code A6.t0_2}) under the name the files give it here (see {@link A6.ContainerModifierNames}). */
public final class ShapeModifiers extends A6.ContainerModifierNames {
    /** The container modifier in the shape given, the rest at their defaults (app.ui.ImagePickerScreens' expandable row). */
    public static f1.t_2 shaped(androidx.compose.ui.Modifier modifier, Object shape) {
        return a(modifier, shape, 0L, 0.0F, 0.0F, null, 0.0F, 62);
    }

    /** The container modifier under the name app.search.ui.AnimatedSearchContent calls it by (the expanded bar's background). */
    public static f1.t_2 styled(androidx.compose.ui.Modifier modifier, Object shape, long color, float resultPadding, float borderWidth, m1.s_2 borderColor, float autoShadowElevation, int mask) {
        return a(modifier, shape, color, resultPadding, borderWidth, borderColor, autoShadowElevation, mask);
    }
}
