package qe;

/**
 * One image of the image-stacking screen (app.layers.StackItem is it): {@link #a()} its uri as text, as
 * host.ScreenLambda lists them.
 */
public interface StackedImage {
    String a();
}
