package app.imaging.model;

/**
 * An adjustment the image edit screen takes over into its settings (app.stitch.ui.StitchAdapterFunction
 * kind 14 hands it to imagegetter.ImageSettings.apply): app.model.SelectedImage, whose tags are taken, is one.
 */
public interface ImageAdjustment {
}
