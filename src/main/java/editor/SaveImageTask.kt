package editor

import android.content.ContentValues
import android.graphics.Bitmap
import android.os.Environment
import android.provider.MediaStore
import app.image.pipeline.EditorViewModel
import app.jobs.ScopeJob
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Launched by app.compose.ActionDispatcher (kind 11): saves [bitmap] as a PNG named [fileName] to the
 * pictures folder (the editor's saving flag set meanwhile) and hands the result, the saved Uri or the
 * failure, to [onResult]. [completion] is the caller's continuation slot (unused).
 */
class SaveImageTask(
    viewModel: EditorViewModel,
    onResult: refs.MethodReference,
    bitmap: Bitmap,
    fileName: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ScopeJob({
    viewModel.saving.value = true
    val result = withContext(Dispatchers.IO) {
        runCatching {
            val resolver = viewModel.imageSaver.context.contentResolver
            val values = ContentValues().apply {
                put(MediaStore.Images.Media.DISPLAY_NAME, fileName ?: "image_${System.currentTimeMillis()}.png")
                put(MediaStore.Images.Media.MIME_TYPE, "image/png")
                put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
            }
            val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)!!
            resolver.openOutputStream(uri)!!.use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            uri
        }
    }
    viewModel.saving.value = false
    onResult.i(result.getOrElse { it })
})
