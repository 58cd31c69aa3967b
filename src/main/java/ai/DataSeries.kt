package ai

/**
 * One series of a chart: its values in order.
 */
class DataSeries(val values: List<Float>)
