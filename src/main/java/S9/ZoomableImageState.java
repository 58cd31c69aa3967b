package S9;

/**
 * The state of the zoomable preview image app.compose.ComposeContentLambda (variant 23) makes and hands to app.ui9.ZoomablePreview (no member read).
 */
public final class ZoomableImageState {
}
