package app.crop;

/**
 * How the crop frame's aspect ratio is chosen (app.ui.adapters.BridgeFunction2): freely
 * ({@link FreeCropMode}), as the image's own ({@link OriginalCropMode}), or as the ratio given with
 * the mode.
 */
public interface CropMode {
}
