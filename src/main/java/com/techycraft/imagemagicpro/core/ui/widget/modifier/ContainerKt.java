package com.techycraft.imagemagicpro.core.ui.widget.modifier;

/**
 * The container modifier in the short form app.ui7.SelectorKt calls: container(modifier, shape, mask), the
 * container of {@code A6.t0_2.a} with its other arguments at their defaults (the shape too where none is given).
 */
public final class ContainerKt {
    private ContainerKt() {
    }

    public static f1.t_2 container(androidx.compose.ui.Modifier modifier, Object shape, int mask) {
        return A6.t0_2.a(modifier, shape, 0L, 0.0F, 0.0F, null, 0.0F, shape == null ? 2047 : 2046);
    }
}
