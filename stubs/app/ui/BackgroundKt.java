package app.ui;

/**
 * The container modifier ({@code A6.t0_2}) under the name {@code app.ui.BackgroundKt}:
 * {@code container(modifier, shape, color, resultPadding, borderWidth, borderColor, autoShadowElevation, mask)}
 * hands on to {@code A6.t0_2.a}.
 */
public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static f1.t_2 container(androidx.compose.ui.Modifier modifier, Object shape, long color, float resultPadding, float borderWidth, m1.s_2 borderColor, float autoShadowElevation, int mask) {
        return A6.t0_2.a(modifier, shape, color, resultPadding, borderWidth, borderColor, autoShadowElevation, mask);
    }
}
