package app.templates

import com.techycraft.imagemagicpro.core.filters.domain.model.Filter
import com.techycraft.imagemagicpro.core.filters.domain.model.TemplateFilter

/**
 * What the filter template editor hands back: the [filters] being edited, the saved [templates] (by
 * name), and whether the result is to be saved.
 */
data class FilterTemplateState(
    val filters: List<Filter>,
    val templates: Map<String, TemplateFilter>,
    val save: Boolean,
)
