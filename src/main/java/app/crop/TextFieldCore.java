package app.crop;

/**
 * The crop frame's mode as app.ui.previews.SwitchingLambda (kind 24, the aspect-ratio picker's change)
 * names it: every {@link CropMode} is one; a ratio chosen keeps the lock of the current
 * {@link AspectRatioSelection}.
 */
public interface TextFieldCore {
}
