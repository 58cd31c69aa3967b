package app.media2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.base.CoroutineLauncher
import app.dispatchers.DispatchersHolder
import sources.SourceConfig

/**
 * The media picker's view model as its Java jobs name it ([MediaDataSource] is the one): it keeps the
 * stored settings last received ([sourceConfig], written by [ViewModelStateCollector]).
 */
abstract class MediaViewModel(
    dispatchersHolder: DispatchersHolder,
    componentContext: Any?,
) : CoroutineLauncher(dispatchersHolder, componentContext) {
    /** The stored settings last received, or null before any. */
    @JvmField
    val sourceConfig: MutableState<SourceConfig?> = mutableStateOf(null)
}
