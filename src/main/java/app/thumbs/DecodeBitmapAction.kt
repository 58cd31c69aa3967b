package app.thumbs

import android.graphics.Bitmap
import app.compose2.decode
import app.image.model.ImageInfo

/**
 * Action that decodes a bitmap and pairs it with its image info for batch processing.
 */
class DecodeBitmapAction(
    private val viewModel: ThumbsViewModel,
) : suspend (String) -> Pair<Bitmap, ImageInfo>? {

    /**
     * Returns null when decode gives nothing, so that uri can be skipped. Width and height come
     * from the decoded bitmap.
     */
    override suspend operator fun invoke(uriString: String): Pair<Bitmap, ImageInfo>? =
        viewModel.encoderPreloader.decode(uriString)?.let { result ->
            Pair(
                result.bitmap,
                ImageInfo(
                    result.bitmap.width,
                    result.bitmap.height,
                    viewModel.imageFormat.value,
                    viewModel.imageLayout(),
                    null,
                    uriString,
                ),
            )
        }
}
