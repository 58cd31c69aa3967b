package sources;

/**
 * The region draw modes (the path shows the image through filters: blur, pixelation, a filter) as
 * app.filters.ui2.LayerBoxContent tells them apart (it previews their path in translucent black):
 * {@link app.drawmode.EffectMode} extends it.
 */
public interface ShapeSource extends LayerSource {
}
