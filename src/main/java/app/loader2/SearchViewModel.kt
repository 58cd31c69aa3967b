package app.loader2

import androidx.lifecycle.ViewModel
import app.fonts.ImageRepository
import app.model.Settings

/**
 * The settings screen's view model: its tasks (this package) write the stored settings through the
 * repository.
 */
open class SearchViewModel(val repository: ImageRepository) : ViewModel() {
    /** The same repository, as the tasks that read and write images' settings name it. */
    val imageRepository: ImageRepository get() = repository

    /** The stored settings as last read. */
    fun state(): Settings = repository.currentState
}
