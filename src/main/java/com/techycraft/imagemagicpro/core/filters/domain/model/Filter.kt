package com.techycraft.imagemagicpro.core.filters.domain.model

/**
 * A filter of the editors: it holds its value (a number, an array or one of the parameter
 * classes beside it, Unit for filters without one). Templates store filters by class name and
 * value, and build them again by reflection.
 */
interface Filter {
    val value: Any?

    /** The contrast filter (app.chart.FilterQueries kind 10 looks for it in a list). */
    interface Contrast : Filter

    /** The sharpen filter (app.chart.FilterQueries kind 10). */
    interface Sharpen : Filter

    /** The threshold filter (app.chart.FilterQueries kind 10). */
    interface Threshold : Filter
}
