package app.media2

import albums.FilterState
import albums.FormatFilter
import android.app.Activity
import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import app.compose2.FilterSelection
import app.compose2.LocalClipboardHolder
import app.inject.AppModule
import app.support.ComponentLookup
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The media picker that another app's PICK or GET_CONTENT intent opens (AppActivity): the device's images
 * of the type asked for ([mimeType]: "image/png" for PNGs, any image for others), listed by [source]'s
 * jobs and shown by the first commit's panel (app.compose2.CallableAccess.FilterPanel); the images picked
 * ([selectedImages]) go back to the caller through the panel's confirm button (app.gallery4.ShareSelectedTask).
 */
class MediaPicker(private val source: MediaDataSource, mimeType: String?) : MediaComponent(), app.ui.FilterState {
    private val format = FormatFilter(mimeType?.substringAfter("image/", "*")?.ifEmpty { "*" } ?: "*")
    override val options: StateFlow<Any?> = MutableStateFlow(format)
    override val albums = MutableStateFlow(LoadedItems())
    override val images: StateFlow<FilterState> get() = source.media
    override val selectedImages = d1.o_2()

    /** Lists the albums, then the images of all of them. */
    override fun onPermissionGranted(selection: FilterSelection) {
        source.launch {
            source.pickMediaCoroutine(format)
            albums.value = LoadedItems(source.albumsFlow.value.albums, false)
            source.pickAndFilterCoroutine(-1, format)
        }
    }

    companion object {
        /** The picker for [intent] when another app asks for images with it (PICK, GET_CONTENT), else null. */
        @JvmStatic
        fun of(activity: Activity, intent: Intent?): MediaPicker? {
            if (intent?.action != Intent.ACTION_PICK && intent?.action != Intent.ACTION_GET_CONTENT) return null
            val module = ComponentLookup.get(activity, AppModule::class.java)
            val source = MediaDataSource(null, module.imageRepositoryProvider.get() as app.fonts.ImageRepository,
                module.queryRepositoryProvider.get() as media.query.QueryRepository, module.dispatchersProvider.get() as app.dispatchers.DispatchersHolder)
            return MediaPicker(source, intent.type)
        }
    }
}

/**
 * The picker's screen in [activity] (which the panel's confirm button closes): the first commit's permission
 * gate (app.compose2.PermissionContent: the media panel of [picker] once reading images is allowed, else its request card).
 */
@Composable
fun PickerScreen(activity: Activity, picker: MediaPicker) {
    CompositionLocalProvider(LocalClipboardHolder provides activity) {
        app.compose2.PermissionContent(picker, picker, false)
    }
}
