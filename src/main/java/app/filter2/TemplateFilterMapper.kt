/*
 * Maps each preferences snapshot to a parsed filter list and emits it downstream; the kind fixed
 * at construction chooses the stored key and the parser.
 */
package app.filter2

import app.ui9.parseFilters
import app.ui9.parseTemplateFilters
import kotlinx.coroutines.flow.FlowCollector
import androidx.datastore.preferences.core.Preferences as ProtoResult

class TemplateFilterMapper(
    val downstream: FlowCollector<Any?>,
    val repository: ActionStep,
    val kind: Int,
) : FlowCollector<ProtoResult> {
    override suspend fun emit(value: ProtoResult) {
        // Only kind 0 reads plain filters; any other value, such as 1, reads template filters.
        when (kind) {
            0 -> {
                val stored = value.get(TemplateKeys.filtersKey)
                // A missing key emits an empty list.
                val filters = if (stored != null) parseFilters(repository.serializer, stored, false) else emptyList()
                downstream.emit(filters)
            }
            else -> {
                // An empty stored value is treated like a missing one
                val stored = value.get(TemplateKeys.templateFiltersKey)?.takeIf { it.isNotEmpty() }
                val filters = if (stored != null) parseTemplateFilters(repository.serializer, stored) else emptyList()
                downstream.emit(filters)
            }
        }
    }
}
