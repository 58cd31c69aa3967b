package app.ui9;

/**
 * The compare image's sized box under the name app.thumbnail.ImageBoxWithConstraintsContent calls it:
 * drawImage is {@link app.compare.ThumbLayers#drawLayerB} (same arguments).
 */
public final class ImageLayouts {
    private ImageLayouts() {
    }

    public static void drawImage(f1.t_2 modifier, long constraints, m1.f_2 before, m1.f_2 after, long position, float pan,
            float zoom, c2.k_2 sourceRect, float imageWidth, float imageHeight, float widthDp, float heightDp, float alpha,
            int filterQuality, b1.e_2 beforeLabel, b1.e_2 afterLabel, b1.e_2 overlay, T0.r_2 composer, int changed) {
        app.compare.ThumbLayers.drawLayerB(modifier, constraints, before, after, position, pan, zoom, sourceRect, imageWidth,
                imageHeight, widthDp, heightDp, alpha, filterQuality, beforeLabel, afterLabel, overlay, composer, changed);
    }
}
