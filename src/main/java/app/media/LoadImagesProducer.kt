package app.media

import android.content.Context
import android.graphics.BitmapFactory
import android.net.Uri
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

/**
 * The producer of app.ui.MediaStoreQueries.loadImagesFlow: on [context] it decodes each of [uris] in turn
 * and sends the bitmap (an image that can't be read is left out), then closes the flow.
 */
class LoadImagesProducer(
    private val uris: Array<Uri>,
    private val appContext: Context,
    private val context: CoroutineContext,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (ProducerScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Any?>) {
        for (uri in uris) {
            val bitmap = withContext(context) {
                runCatching { appContext.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) } }.getOrNull()
            }
            if (bitmap != null) scope.send(bitmap)
        }
        scope.channel.close()
    }
}
