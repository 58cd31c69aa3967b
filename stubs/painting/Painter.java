package painting;

/**
 * The value-label map of a slider under the name {@code painting.Painter}, as
 * app.ui.compose7.TooltipContent holds it and hands it on to SliderLabelContent as its labels: an
 * {@code app.labels.LabelMap} (kotlinx.collections.immutable's ImmutableMap), type only.
 */
public interface Painter extends app.labels.LabelMap {
}
