package app.media2

import albums.FilterState
import albums.FormatFilter
import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.AnimatedContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.core.content.ContextCompat
import app.gallery4.AnimatedContentLambda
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

    init {
        onPermissionGranted(this)
    }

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
 * gate (app.gallery4.AnimatedContentLambda variant 0), asked once on entry, over the media panel of [picker].
 */
@Composable
fun PickerScreen(activity: Activity, picker: MediaPicker) {
    val permission = if (Build.VERSION.SDK_INT >= 33) Manifest.permission.READ_MEDIA_IMAGES else Manifest.permission.READ_EXTERNAL_STORAGE
    val granted = remember { T0.c0_2.of(mutableStateOf(ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED)) }
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) {
        granted.value = it
        if (it) picker.onPermissionGranted(picker)
    }
    LaunchedEffect(Unit) { if (granted.value != true) launcher.launch(permission) }
    CompositionLocalProvider(LocalClipboardHolder provides activity) {
        AnimatedContent(granted.value == true) { show ->
            AnimatedContentLambda(0, wi.a_2 { launcher.launch(permission) }, picker, picker, granted, activity, permission, d.h_2.of(launcher), false)
                .s(Z.j(this), show, T0.r_2.of(currentComposer), 0)
        }
    }
}
