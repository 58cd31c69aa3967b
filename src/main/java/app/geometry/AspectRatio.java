package app.geometry;

/**
 * An aspect ratio as the aspect-ratio picker hands it on (app.ui.previews.SwitchingLambda kind 24):
 * {@code value()} width divided by height. {@link app.crop.AspectRatio} is one.
 */
public interface AspectRatio {
    float value();
}
