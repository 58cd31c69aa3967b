package app.crop2

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.mutableStateOf
import coil3.SingletonImageLoader
import coil3.request.ImageRequest
import coil3.toBitmap
import kotlinx.coroutines.sync.Mutex
import java.io.File
import java.io.FileOutputStream
import kotlin.random.Random

object CropImageManager {

    private var cachedBitmap: Any? = null

    val bitmap = mutableStateOf<Bitmap?>(null)
    val inputUri = mutableStateOf(Uri.EMPTY)
    val outputUri = mutableStateOf(Uri.EMPTY)
    val lock = Mutex()

    suspend fun loadBitmap(input: Any?, context: Context, loadingState: (Boolean) -> Unit ) {
        loadingState(true)
        // Reloads only when the input differs from the last one loaded, by equals; repeating it keeps
        // bitmap and URIs.
        if (cachedBitmap != input) {
            bitmap.value = null
            cachedBitmap = null
            inputUri.value = Uri.EMPTY
            outputUri.value = Uri.EMPTY
            bitmap.value = null
            val b = when (input) {
                // A Bitmap or null is used as is; anything else goes through Coil, and a failed
                // load gives null.
                null, is Bitmap -> input
                else -> {
                    ImageRequest.Builder(context).apply {
                        data(input)
                    }.build().let {
                        SingletonImageLoader.get(context).execute(it).let {
                            it.image?.toBitmap()
                        }
                    }
                }
            }
            bitmap.value = b
            val dir = File(context.cacheDir,    "crop").apply {
                // Each new input clears the crop cache, removing files from earlier loads.
                deleteRecursively()
                mkdirs()
            }

            // Write failures are ignored; the file is left as it is.
            val input = File(context.cacheDir, "crop/${Random.nextInt()}input.png").apply {
                runCatching {
                    FileOutputStream(this).use {
                        // A null bitmap throws here and is caught, so nothing is written.
                        bitmap.value!!.compress(Bitmap.CompressFormat.PNG, 100, it)
                    }
                }
            }
            val output = File(context.cacheDir, "crop/${Random.nextInt()}out.png")
            inputUri.value = Uri.fromFile(input)
            outputUri.value = Uri.fromFile(output)
        }
        loadingState(false)
        // Stored only after a bitmap came, so an input that gave none is loaded again.
        if (bitmap.value != null)
            cachedBitmap = input
    }

}
