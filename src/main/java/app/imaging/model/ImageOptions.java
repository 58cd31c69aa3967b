package app.imaging.model;

/**
 * The options of the image edit screen (app.stitch.ui.StitchAdapterFunction kind 23 applies them as the
 * screen's filter, app.image9.applyFilter; kind 2 keeps them as the stitch export's options): a filter.
 */
public interface ImageOptions extends model.ImageFilter {
}
