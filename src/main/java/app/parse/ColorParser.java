package app.parse;

/**
 * The colour names app.ui7.ColorPickerDialogs hands its expandable item as the colours' labels: the
 * colour names of the palette tools ({@link W9.ColorNames}: the nearest named colour), as a
 * {@link app.labels.LabelProvider}.
 */
public class ColorParser extends W9.ColorNames implements app.labels.LabelProvider {
}
