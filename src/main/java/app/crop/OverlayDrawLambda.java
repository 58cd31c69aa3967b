package app.crop;

/**
 * The crop editor's overlay (kind 0, as CropImageKt draws its image with it): the content, then the
 * overlay colour over the whole area.
 */
public final class OverlayDrawLambda implements wi.k_2 {
    private final long overlayColor;
    private final int kind;

    public OverlayDrawLambda(long overlayColor, int kind) {
        this.overlayColor = overlayColor;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope) {
        E1.N_2 drawScope = (E1.N_2) scope;
        drawScope.a();
        o0.g_2.j(drawScope, overlayColor, 0L, 0L, 0.0F, null, 30);
        return gi.z_2.a;
    }
}
