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
