package progress;

/**
 * An option of the drawing canvas that app.filtering.AnimatedContentLambda hands on to
 * widgets.ImageCanvas without using it. Type only.
 */
public interface ProgressCallback {
}
