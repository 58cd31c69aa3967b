package Xe;

/**
 * The target app.compose.ComposeContentLambda (variant 15) hands to its button; app.filters.compose.ContentLambda
 * reads its layers ({@link #B()}: each a {@code We.MarkupLayer}, whose {@code b.e()} says it is being edited, which stops
 * the zoom).
 */
public interface MarkupLayersModel {
    java.util.List B();
}
