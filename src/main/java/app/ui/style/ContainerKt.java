package app.ui.style;

/**
 * The container modifier as app.ui.picker.ImagePickerContent calls it: {@link #container} with the
 * arguments and defaults mask of {@code A6.t0_2.a} (shape, colour, padding, border, shadow).
 */
public final class ContainerKt {
    private ContainerKt() {
    }

    public static f1.t_2 container(androidx.compose.ui.Modifier modifier, Object shape, long color, float resultPadding,
            float borderWidth, m1.s_2 borderColor, float autoShadowElevation, int mask) {
        return A6.t0_2.a(modifier, shape, color, resultPadding, borderWidth, borderColor, autoShadowElevation, mask);
    }
}
