package app.pagepreview

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The text recognition screen's view model: the recognized [text] (null before any) and the list of
 * [items] the screen shows (cleared from its menu), the item picked ([selectedIndex], -1 for none)
 * and whether a recognition is loading or processing.
 */
class FontEffect {
    @JvmField
    val text: MutableState<String?> = mutableStateOf(null)

    @JvmField
    val items: MutableState<List<Any?>> = mutableStateOf(emptyList())

    @JvmField
    val loading: MutableStateFlow<Boolean> = MutableStateFlow(false)

    @JvmField
    val processing: MutableStateFlow<Boolean> = MutableStateFlow(false)

    @JvmField
    val selectedIndex: MutableIntState = mutableIntStateOf(-1)

    /** Back to the opening state: nothing recognized, picked or running. */
    fun reset() {
        text.value = null
        items.value = emptyList()
        selectedIndex.intValue = -1
        loading.value = false
        processing.value = false
    }
}
