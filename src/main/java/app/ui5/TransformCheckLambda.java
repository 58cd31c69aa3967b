package app.ui5;

/**
 * The zoomable library's check whether a transform (pan, zoom) may be taken, under the name
 * app.ui.compose4.ComposeSlotLambda gives it: only that class's merged library kind (7) reads it.
 */
public interface TransformCheckLambda extends wi.n_2 {
}
