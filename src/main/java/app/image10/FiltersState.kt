package app.image10

import android.graphics.Bitmap
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import java.io.ByteArrayOutputStream
import kotlin.coroutines.Continuation

/**
 * The body of [ImageRepository.imageFlow]: decodes the image at [uri] through the repository's decoder
 * (Android's: a still image, or an animated one's first frame) on its io context, hands the frame count
 * to [onFrameCount], then emits the bytes of each frame [frames] selects (positions from 1), written in
 * [format]'s format at [quality]'s level (20 the top; none given, the top). An image that can't be
 * decoded fails the flow (imageFlow hands the failure on).
 */
class FiltersState(
    private val repository: ImageRepository,
    private val uri: String?,
    private val onFrameCount: Function1<Any?, Any?>?,
    private val frames: frames.ImageFrames,
    private val quality: model.Quality?,
    private val format: Jb.ImageOptions,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val image = withContext(repository.c()) { repository.imageGetter.load(uri) }
            ?: throw IllegalArgumentException("No image at $uri")
        val all = listOf<Bitmap>(image)
        onFrameCount?.invoke(all.size)
        for (position in frames.indices(all.size)) {
            val frame = all.getOrNull(position - 1) ?: continue
            val bytes = withContext(repository.h()) {
                ByteArrayOutputStream().also {
                    frame.compress(format.format.compressFormat, (quality?.level() ?: 20) * 5, it)
                }.toByteArray()
            }
            collector.emit(bytes)
        }
    }
}
