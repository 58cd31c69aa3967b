/*
 * Encodes a bitmap at default settings and quality 100 and writes the bytes to the sink; the cast
 * throws if the repository's encoder is not a BitmapEncoder.
 */
package app.filter2

import android.graphics.Bitmap
import imagegetter.BitmapEncoder
import imaging.ImageDefaults
import imaging.JpegQuality
import sink.FrameSink

suspend fun encodeBitmap(sink: FrameSink, repository: ActionStep, bitmap: Bitmap) {
    val encoder = repository.imageEncoder as BitmapEncoder
    val bytes = encoder.encode(bitmap, ImageDefaults.DEFAULT, JpegQuality(100))
    sink.write2(bytes)
}
