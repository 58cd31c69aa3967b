/*
 * Decodes the source, then renders it with the current render settings on the renderer's default
 * dispatcher. Returns null when decoding yields nothing.
 */
package app.thumbnails

import android.graphics.Bitmap
import kotlinx.coroutines.withContext

class DecodeBitmapJob(private val viewModel: ThumbnailsViewModel, private val source: Any, private val useCache: Boolean) {
    suspend fun run(): Bitmap? {
        val bitmap = viewModel.decoder.decode(source, useCache) ?: return null
        val renderer = viewModel.renderer
        val settings = viewModel.renderSettings.value
        return withContext(renderer.dispatchers.default) {
            renderer.render(settings, bitmap, useCache)
        }
    }
}
