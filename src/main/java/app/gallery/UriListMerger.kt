package app.gallery

import android.net.Uri
import app.effects.launchTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

class UriListMerger(
    private val inputUris: List<Uri>,
    private val model: GalleryModel
) {
    /**
     * Loaders start for every item without a thumbnail, not only the new ones.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        val uris = inputUris.toList()

        // distinctBy keeps first occurrences, so an existing entry for a uri wins over the new
        // local item.
        model.mutex.withLock {
            val current = model.spilledUris.value

            // 1. Добавляем новые URI в конец как локальные элементы
            val mergedList = current + uris.map { UriItem(uri = it, thumbUri = null, isLocal = true) }

            // 2. Убираем дубли, сохраняя порядок
            model.spilledUris.value = mergedList.distinctBy { it.uri }
        }

        // Запуск загрузки превью (UriLoader) для элементов без превью
        model.getItems()
            .filter { it.thumbUri == null }
            .map { item -> launchTask(model, scope) { UriLoader(model, item.uri)(this) } }
    }
}
