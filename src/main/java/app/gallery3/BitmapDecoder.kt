/*
 * Decodes one URI string with the view model's decoder and pairs the bitmap with a processed
 * result.
 */
package app.gallery3

import app.bitmap2.loadBitmap
import app.imageformat.defaultImageFormat

class BitmapDecoder(private val viewModel: ImageViewModel) {

    suspend operator fun invoke(input: String): Any? {
        val result = loadBitmap(viewModel.decoder, input, false)?.bitmap
        // A failed decode yields null, so no processing happens.
        if (result == null) {
            return null
        }
        val sourceResult = viewModel.info().copy(sourceUri = input)
        val success = viewModel.decoderBitmap()
        return Pair(result, viewModel.imageProcessor.process(success, defaultImageFormat(), sourceResult))
    }
}
