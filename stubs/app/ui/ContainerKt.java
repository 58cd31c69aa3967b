package app.ui;

/**
 * Stand-in: the container modifier ({@code A6.t0_2}) in the shorter form some files call,
 * {@code container(modifier, borderWidth, shape, color, resultPadding, mask)} (mask bits: 0 borderWidth,
 * 1 shape, 2 color, 3 resultPadding left at their defaults); the border colour and shadow elevation stay
 * at their defaults.
 */
public final class ContainerKt {
    private ContainerKt() {
    }

    public static f1.t_2 container(androidx.compose.ui.Modifier modifier, float borderWidth, Object shape, long color,
            float resultPadding, int mask) {
        int fullMask = ((mask & 1) != 0 ? 8 : 0) | ((mask & 2) != 0 ? 1 : 0) | ((mask & 4) != 0 ? 2 : 0)
                | ((mask & 8) != 0 ? 4 : 0) | 16 | 32;
        return A6.t0_2.a(modifier, shape, color, resultPadding, borderWidth, null, 0.0f, fullMask);
    }
}
