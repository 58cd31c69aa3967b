/*
 * Handles one rendered page: it resolves image options, encodes the bitmap and stores the bytes
 * through the file repository under the key. It then appends the returned URI to the shared cache
 * and increments the processed counter.
 */
package app.pdf2

import android.graphics.Bitmap
import app.file.load.FileRequest
import java.util.ArrayList

class ThumbnailCacheJob(
    val viewModel: PdfToImageViewModel,
    val cache: ArrayList<Any?>,
    val key: String?
) {
    suspend operator fun invoke(pageIndex: Int, bitmap: Bitmap): Unit {
        val processedCount = viewModel.processedCount

        val imageOptions = viewModel.imageOptionsResolver.resolve(
            bitmap,
            viewModel.outputSettings.value,
            viewModel.currentImageOptions()
        )

        val ouri = viewModel.pdfState.value?.uri.toString()
        // The number follows the counter, not pageIndex: after two stored pages it is 3, whatever
        // the index.
        val pageNumber = processedCount.value + 1

        val bytes = viewModel.bitmapEncoder.encode(bitmap, imageOptions)

        val imageUri = viewModel.fileRepository.store(
            FileRequest(
                imageOptions,
                ouri,
                pageNumber,
                null,
                bytes
            ),
            false,
            key
        )

        cache.add(imageUri)

        processedCount.value = processedCount.value + 1
    }
}
