package com.techycraft.imagemagicpro.core.filters.domain.model

/** A named, saved chain of filters, applied in list order. */
data class TemplateFilter(
    @JvmField val name: String,
    @JvmField val filters: List<Filter>,
)
