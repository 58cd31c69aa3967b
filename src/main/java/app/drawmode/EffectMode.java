package app.drawmode;

/**
 * The region draw modes whose path shows the image through filters (blur, pixelation, a filter), as
 * app.ui8.StrokeWidthUi tells them apart: app.ui.FilterRenderer.toFilters gives their filters.
 */
public interface EffectMode extends DrawPathMode, sources.ShapeSource {
}
