package le;

/**
 * What the gradient maker makes (app.gallery6.ImageEditor#D, null before it is picked): a plain
 * gradient or a mesh gradient, each either on its own or drawn over picked images. B6.ImageLayerChecks reads the
 * two flags.
 */
public enum ImageLayer {
    Gradient(false, false),
    Mesh(false, true),
    GradientOverImages(true, false),
    MeshOverImages(true, true);

    /** Drawn over picked images. */
    public final boolean overImages;

    /** A mesh gradient. */
    public final boolean mesh;

    ImageLayer(boolean overImages, boolean mesh) {
        this.overImages = overImages;
        this.mesh = mesh;
    }
}
