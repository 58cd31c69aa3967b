package B6

import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext
import app.compose2.composeIn
import java.io.File

/**
 * The text recognition editor's (app.ui7.ImageEditorScreen2) image pickers: [rememberImageSource] the source the
 * device offers for a new image (the camera where it has one, else the gallery); [rememberImagePicker] a picker of
 * one image from a source (the camera's photo is kept in the app's cache), its uri handed to the callback.
 */
object ImagePickers {
    @JvmStatic
    fun rememberImageSource(@Suppress("UNUSED_PARAMETER") mode: Any?, composer: Any?): ic.ImageSource = composeIn(composer) {
        val context = LocalContext.current
        remember(context) {
            if (context.packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY)) ic.ImageSource.CameraCapture else ic.ImageSource.Gallery
        }
    }

    @JvmStatic
    fun rememberImagePicker(
        source: ic.ImageSource, @Suppress("UNUSED_PARAMETER") options: Any?, onResult: Any, composer: Any?,
        @Suppress("UNUSED_PARAMETER") changed: Int, @Suppress("UNUSED_PARAMETER") defaults: Int,
    ): ic.ImagePicker = composeIn(composer) {
        if (source == ic.ImageSource.Gallery) {
            app.compose2.ImagePickers.rememberImagePicker(onResult, androidx.compose.runtime.currentComposer, 0)
        } else {
            val context = LocalContext.current
            val callback = rememberUpdatedState(onResult)
            val launcher = rememberLauncherForActivityResult(ActivityResultContracts.TakePicturePreview()) { photo: Bitmap? ->
                if (photo != null) {
                    val file = File(context.cacheDir, "camera_${System.currentTimeMillis()}.png")
                    file.outputStream().use { photo.compress(Bitmap.CompressFormat.PNG, 100, it) }
                    compat.Fn.call(callback.value, Uri.fromFile(file))
                }
            }
            remember(launcher) { ic.ImagePicker { launcher.launch(null) } }
        }
    }
}

/** The editor's "create document" launcher of a [Kb.FileType]: the created document's uri goes to the callback. */
object DocumentLaunchers {
    @JvmStatic
    fun rememberDocumentLauncher(
        type: Kb.FileType, onResult: Any, composer: Any?,
        @Suppress("UNUSED_PARAMETER") changed: Int, @Suppress("UNUSED_PARAMETER") defaults: Int,
    ): ic.DocumentLauncher = composeIn(composer) {
        val callback = rememberUpdatedState(onResult)
        val launcher = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument(type.mimeType)) { uri: Uri? ->
            if (uri != null) compat.Fn.call(callback.value, uri)
        }
        remember(launcher) { ic.DocumentLauncher { name -> launcher.launch(name as String) } }
    }
}

/** The editor's picker of one document of a [Kb.FileType]: the picked uri goes to the callback. */
object FilePickers {
    @JvmStatic
    fun rememberFilePicker(
        type: Kb.FileType, onResult: Any, composer: Any?,
        @Suppress("UNUSED_PARAMETER") changed: Int, @Suppress("UNUSED_PARAMETER") defaults: Int,
    ): ic.FilePicker = composeIn(composer) {
        val callback = rememberUpdatedState(onResult)
        val launcher = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri: Uri? ->
            if (uri != null) compat.Fn.call(callback.value, uri)
        }
        remember(launcher) { ic.FilePicker { launcher.launch(arrayOf(type.mimeType)) } }
    }
}
