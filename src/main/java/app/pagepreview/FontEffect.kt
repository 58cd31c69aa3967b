package app.pagepreview

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * The text recognition screen's view model: the recognized [text] (null before any) and the list of
 * [items] the screen shows (cleared from its menu).
 */
class FontEffect {
    @JvmField
    val text: MutableState<String?> = mutableStateOf(null)

    @JvmField
    val items: MutableState<List<Any?>> = mutableStateOf(emptyList())
}
