package app.segmentation;

/**
 * A file picker's options ({@link options.SegmentationOptions}: the file kinds it offers) under the name
 * app.ui9.CoverPickerKt gives them; {@link app.media.ImageSource} is one.
 */
public interface SegmentationModel extends options.SegmentationOptions {
}
