package app.gestures;

/**
 * The zoomable library's onTransform (centroid, pan, zoom, time) under the name app.ui.compose4.ComposeSlotLambda
 * gives it: only that class's merged library kind (7) reads it.
 */
public interface TransformLambda extends wi.p_2 {
}
