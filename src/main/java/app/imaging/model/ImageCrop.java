package app.imaging.model;

/**
 * A crop of the image edit screen: {@link #apply} gives the crop for an image of the given size, as the
 * info keeps it (app.stitch.ui.StitchAdapterFunction kind 16).
 */
public interface ImageCrop {
    Object apply(app.geometry.Dimensions dimensions);
}
