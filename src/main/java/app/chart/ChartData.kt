package app.chart

/**
 * What a chart draws, as app.compose.host.ActionDispatcher (kind 13) recomputes it through a function of the
 * current data whenever its size changes; no member is read by the files.
 */
interface ChartData
