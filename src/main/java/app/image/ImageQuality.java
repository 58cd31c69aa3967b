package app.image;

/**
 * The quality an export writes its images at, as the grid-split settings (app.splitparams.SplitParams)
 * hold it; their default is a new options.JpegQuality (app.ui.editor2.DefaultValueFactory, kind 4).
 */
public interface ImageQuality extends imaging.ImageQuality {
}
