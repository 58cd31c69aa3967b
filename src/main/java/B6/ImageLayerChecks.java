package B6;

import le.ImageLayer;

/** The gradient maker's tests of its layer (app.gallery6.ImageEditor#D); a null layer passes neither. */
public final class ImageLayerChecks {
    private ImageLayerChecks() {
    }

    /** Whether the gradient is drawn over picked images. */
    public static boolean a(ImageLayer layer) {
        return layer != null && layer.overImages;
    }

    /** Whether the gradient is a mesh gradient. */
    public static boolean b(ImageLayer layer) {
        return layer != null && layer.mesh;
    }
}
