/*
 * Runs inside a preferences edit: it filters the template list by key, then replaces the stored
 * serialized template list in that same edit.
 */
package app.filter2

import app.ui9.serializeFilters
import com.techycraft.imagemagicpro.core.filters.domain.model.TemplateFilter
import androidx.datastore.preferences.core.MutablePreferences as ProtoResult

// Stores the templates without those whose key matches the filter's key.
suspend fun filterTemplates(
    callback: ProtoResult,
    templates: List<TemplateFilter>,
    actionStep: ActionStep,
    filter: TemplateFilter
) {
    val collected = ArrayList<TemplateFilter>()
    for (template in templates) {
        val templateKey = actionStep.filterKey(template)
        // For template keys a, b, a and a filter keyed a, only b is kept.
        val targetKey = actionStep.filterKey(filter)
        if (templateKey != targetKey) {
            collected.add(template)
        }
    }
    // The list is written even when nothing remains.
    callback.set(TemplateKeys.templateFiltersKey, serializeFilters(actionStep.serializer, collected))
}
