package app.reveal

import androidx.compose.runtime.MutableState
import app.recent.RecentEntry
import app.fonts.ImageRepository as ItemRepository
import app.ui.style.AppConfig

suspend fun removeSelectedItem(
    repository: ItemRepository,
    itemsFlow: AppConfig,
    selectedItem: RecentEntry?,
    selectedId: MutableState<String?>,
    selectedName: MutableState<String?>
) {
    // minus drops only the first entry equal to selectedItem; a null selectedItem removes nothing.
    val updatedItems = itemsFlow.items.minus(selectedItem).toMutableList()
    repository.saveItems(updatedItems)

    // A null selectedItem also matches a null selectedId, clearing both.
    if (selectedItem?.id == selectedId.value) {
        selectedId.value = null
        selectedName.value = null
    }
}

/**
 * [removeSelectedItem] as a job app.filters.ui.LaunchTask starts: [host] is the settings store (the
 * object the screens read as `Yb.SettingsHost`), the selected id and name states are cleared when they match;
 * [completion] is not used.
 */
@Suppress("UNCHECKED_CAST")
class RemoveSelectedItemJob(
    private val host: Yb.SettingsHost,
    private val itemsFlow: AppConfig,
    private val selectedItem: RecentEntry?,
    private val selectedId: MutableState<*>,
    private val selectedName: MutableState<*>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = removeSelectedItem(
        host as ItemRepository, itemsFlow, selectedItem,
        selectedId as MutableState<String?>, selectedName as MutableState<String?>,
    )
}
