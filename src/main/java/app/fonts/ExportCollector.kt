package app.fonts

import androidx.datastore.preferences.core.Preferences
import app.settings.SourceConfig
import kotlinx.coroutines.flow.FlowCollector

/**
 * The repository's two mapped settings flows (app.fonts.MappingFlow kinds 0 and 1): kind 0 hands on each stored
 * preferences value as Settings (unset values from the repository's emptyState), kind 1 as its SourceConfig.
 */
internal class ExportCollector(
    private val downstream: FlowCollector<Any?>,
    private val repository: ImageRepository,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val prefs = value as Preferences
        downstream.emit(if (kind == 0) prefs.toSettings(repository.emptyState) else SourceConfig.from(prefs))
    }
}
