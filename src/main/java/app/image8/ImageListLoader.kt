package app.image8

import android.net.Uri
import app.compose2.BitmapEncoder
import app.filtering.StateUpdater
import app.image.model.ImageInfo

/**
 * Loads and encodes every selected URI, counting up [ImageViewModel.progress] per entry,
 * and passes the URIs of the saved files to [onComplete].
 */
suspend fun ImageViewModel.ImageListLoader(
    onComplete: StateUpdater,
) {
    loading.value = true
    progress.value = 0
    val results = ArrayList<Uri>()
    // Null uris skip the loop, so onComplete gets an empty list.
    uris()?.forEach { uri ->
        val model = uri.toString()
        splitter.load(model, options())?.let { bitmap ->
            val info =
                ImageInfo(
                    bitmap.width, bitmap.height, imageSize(), imageOptions(),
                    fileUri = uri.toString()
                )
                .copy(fileUri = uri.toString())
            val b = BitmapEncoder.encode(
                exporter,
                bitmap,
                info,
            )
            // Failed loads and encodes are dropped, so results can be shorter than the URI list.
            if (b != null) results.add(Uri.parse(b))
        }
        // Counted for every entry, including failed ones, so progress ends at the URI count.
        progress.value = progress.value + 1
    }
    onComplete(results)
    loading.value = false
}
