package app.ui;

/** Stand-in: the container modifier ({@code A6.t0_2}) under the name app.icons.ReorderableItemLambda gives it (see {@link A6.ContainerModifierNames}). */
public final class OutlineModifiers extends A6.ContainerModifierNames {
    public static f1.t_2 outline(androidx.compose.ui.Modifier modifier, Object shape, long color, float resultPadding, float borderWidth, m1.s_2 borderColor, float autoShadowElevation, int mask) {
        return a(modifier, shape, color, resultPadding, borderWidth, borderColor, autoShadowElevation, mask);
    }
}
