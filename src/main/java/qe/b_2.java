package qe;

/**
 * One image of the image-stacking screen (app.layers.StackItem is it): {@link #a()} its uri as text, as
 * host.ScreenLambda lists them.
 */
public interface b_2 {
    String a();
}
