package app.ui;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for ui-graphics' {@code Modifier.graphicsLayer(...)} default-mask form under the name
 * {@code app.ui.GraphicsLayerModifiers} (app.ui5.ComposableContent, kind 18's column): its one caller leaves
 * every layer property at its default (mask 0x7FF), so it is a plain graphics layer
 * ({@link androidx.compose.ui.graphics.a_2#c} with all defaults); an argument whose bit is clear is not
 * known (no caller passes one) and is refused.
 */
public final class GraphicsLayerModifiers {
    private GraphicsLayerModifiers() {
    }

    public static f1.t_2 graphicsLayer(Modifier modifier, Object p1, long p2, float p3, float p4, Object p5, float p6,
            int defaults) {
        if ((defaults & 0x3F) != 0x3F) {
            throw new UnsupportedOperationException("graphicsLayer: only the defaults are known");
        }
        return androidx.compose.ui.graphics.a_2.c(modifier, 1f, 1f, 1f, 0f, 0f, 0f, null, 0xFFF);
    }
}
