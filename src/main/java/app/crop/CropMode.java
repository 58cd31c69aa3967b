package app.crop;

/**
 * How the crop frame's aspect ratio is chosen (app.ui.adapters.BridgeFunction2): freely
 * ({@link FreeCropMode}), as the image's own ({@link OriginalCropMode}), or as the ratio given with
 * the mode ({@link AspectRatioSelection}). Also named {@link TextFieldCore}.
 */
public interface CropMode extends TextFieldCore {
}
