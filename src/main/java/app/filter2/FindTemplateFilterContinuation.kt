/*
 * Writes the serialized template list into a preferences edit in every case.
 */
package app.filter2

import app.ui9.serializeFilters
import com.techycraft.imagemagicpro.core.filters.domain.model.TemplateFilter
import androidx.datastore.preferences.core.MutablePreferences as ProtoResult

// Stores the templates, appending the filter unless a template with the same key is already present.
suspend fun findTemplateFilter(
    callback: ProtoResult,
    templates: List<TemplateFilter>,
    actionStep: ActionStep,
    filter: TemplateFilter
) {
    for (template in templates) {
        val templateKey = actionStep.filterKey(template)
        val targetKey = actionStep.filterKey(filter)
        // On a key match the list is written unchanged and the function returns, so no duplicate
        // is added.
        if (templateKey == targetKey) {
            callback.set(TemplateKeys.templateFiltersKey, serializeFilters(actionStep.serializer, templates))
            return
        }
    }
    // Keys a and b with a filter keyed c store a, b, c; empty templates store just the filter.
    val result = templates + filter
    callback.set(TemplateKeys.templateFiltersKey, serializeFilters(actionStep.serializer, result))
}
