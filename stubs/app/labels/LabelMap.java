package app.labels;

import kotlinx.collections.immutable.ImmutableMap;

/**
 * Stand-in for kotlinx.collections.immutable's {@code ImmutableMap} under the name
 * {@code app.labels.LabelMap} (as {@code Rj.e_2}): the real interface, extended. A slider's labels:
 * the text shown in place of a value, keyed by the value (app.ui.compose7.SliderLabelContent).
 */
public interface LabelMap extends ImmutableMap {
}
