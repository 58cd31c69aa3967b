package app.documents

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The suspend loaders of this folder whose state machines are [BitmapLoadContinuation] (loadBitmap)
 * and [SuspendStateMachine] (loadResult).
 */
object FiltersState {
    /** Decodes the image at [uri] on the IO dispatcher; null when it can't be opened or decoded. */
    @JvmStatic
    suspend fun loadBitmap(context: Context?, uri: Uri?): Bitmap? = withContext(Dispatchers.IO) {
        if (context == null || uri == null) {
            null
        } else {
            runCatching {
                context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
            }.getOrNull()
        }
    }

    /** Clears the app's cache directories as [ClearCacheLambda] does; a failure becomes the result. */
    @JvmStatic
    @JvmName("loadResult")
    suspend fun loadResult(context: Context?): Result<Unit> = withContext(Dispatchers.IO) {
        runCatching {
            if (context != null) {
                listOfNotNull(context.cacheDir, context.codeCacheDir, context.externalCacheDir)
                    .forEach { it.deleteRecursively() }
                context.externalCacheDirs?.forEach { it?.deleteRecursively() }
            }
        }
    }
}
