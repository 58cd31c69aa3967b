package com.techycraft.imagemagicpro.core.filters.domain.model

/** One parameter of a filter's value, as the filter item shows it; title is a string resource, or null for none. */
class FilterParam(
    @JvmField val title: Int?,
)
