package app.image9

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf

/**
 * State holder of the image edit screen: the loading and apply flags the screen shows, and the
 * preview generation that [refreshPreview] moves on so the preview is drawn again.
 */
class ImageEditViewModel {
    val isLoading: MutableState<Boolean> = mutableStateOf(false)
    val isApplyEnabled: MutableState<Boolean> = mutableStateOf(true)

    /** The preview composable keys its rendering on this; each refresh moves it on by one. */
    val previewGeneration: MutableIntState = mutableIntStateOf(0)

    /**
     * Asks for the preview to be drawn again. A refresh that is not forced is dropped while a load
     * is running (the load ends with its own refresh); a forced one always goes through.
     */
    suspend fun refreshPreview(force: Boolean) {
        if (!force && isLoading.value) return
        previewGeneration.intValue = previewGeneration.intValue + 1
    }
}
