package collections;

/**
 * Stand-in for kotlinx.collections.immutable's {@code ImmutableMap} under the cut name {@code collections.ImmutableMap}:
 * a slider's value-label map as app.ui.compose7.AnimatedPairContent holds it (the same map app.ui.compose7.TooltipContent
 * holds as {@code painting.Painter}, an {@code app.labels.LabelMap}; and a {@code java.util.Map}).
 */
public interface ImmutableMap extends painting.Painter, java.util.Map {
}
