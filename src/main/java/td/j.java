package td;

/**
 * A screen model as app.compose.ComposeContentLambda (variant 27) reads it: x() the picked images (null before a pick).
 */
public interface j {
    java.util.List x();
}
