package td;

/**
 * A screen model as app.compose.ComposeContentLambda (variant 27) reads it: x() the picked images (null before a pick);
 * w() the same images as a list, empty before a pick (app.compose.host.ScreenContentLambda variant 14).
 */
public interface j {
    java.util.List x();

    java.util.List w();
}
