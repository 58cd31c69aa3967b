package app.ui7;

/**
 * Plain stand-in for Compose's GraphicsLayer outline setter under the renamed name
 * {@code app.ui7.s0_2}: only a merged library kind (app.gallery2.DispatchFunction kind 27) calls
 * c(layer, outline), which sets the layer's outline.
 */
public final class s0_2 {
    private s0_2() {
    }

    public static void c(p1.c_2 layer, app.graphics.J_2 outline) {
        layer.outline = outline;
    }
}
