package app.image.model;

/**
 * The options an image is written with, as the editor holds them (app.image.pipeline.EditorViewModel's
 * optionsFlow): a loaded image's own options ({@link ImageInfo#options}) replace the current ones. No
 * caller reads a member of it, so it holds none.
 */
public class ImageOptions {
    public ImageOptions() {
    }
}
