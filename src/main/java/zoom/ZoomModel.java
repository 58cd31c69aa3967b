package zoom;

/**
 * What a zoomable view shows, as app.compose.ActionDispatcher (kind 10) hands it to zoom.ZoomContent. Its callers use only the type.
 */
public class ZoomModel {
}
