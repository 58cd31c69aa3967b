package app.chart;

/**
 * A range the chart is shown for; ranges are ordered, and app.ui2.MappingFunction's kind 21 slides the
 * content in from the side of the later one when the shown range changes.
 */
public interface ChartRange extends Comparable<ChartRange> {
}
