/*
 * Builds an animated GIF in memory from a list of frame sources. encode configures a GifEncoder
 * from GifParams (size, repeat, quality, delay, disposal, transparency), writes the header into a
 * ByteArrayOutputStream, then decodes each source through loader.decoder and adds it as a frame.
 * When crossfadeCount is above 1, blended frames that fade each frame into the next are added
 * right after it. frameSink runs once per source entry, and callback receives the error when a
 * given size has a non-positive side.
 */
package app.gif

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.PorterDuff
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import app.documents.BitmapUtils
import app.encoder.GifEncoder
import app.gif2.GifParams
import java.io.ByteArrayOutputStream
import java.io.IOException

class GifFrameEncoder(
    private val frames: List<String>,
    private val options: GifParams,
    private val callback: (Exception) -> Unit,
    private val loader: FrameLoader,
    private val frameSink: () -> Unit
) {
    /**
     * Returns the finished GIF bytes, or null only when options.size is set with a width or height
     * of zero or less; a null size leaves sizing to the encoder.
     */
    suspend fun encode(): ByteArray? {
        val baos = ByteArrayOutputStream()
        val gifEncoder = GifEncoder()

        val size = options.size
        if (size != null) {
            val width = size.width
            val height = size.height
            if (width <= 0 || height <= 0) {
                callback(IllegalArgumentException("Width and height must be > 0"))
                return null
            }
            gifEncoder.setSize(width, height)
        }
        val repeatCount = options.repeatCount
        if (repeatCount >= 0) {
            gifEncoder.repeat = repeatCount
        }
        // Maps the quality level onto the encoder's 1..100 sampling range
        val quality =
            (100 - (options.quality.level().minus(1) * 5.263158f)).toInt()
        // Clamps the mapped value: level 1 gives 100, while level 20 gives 100 - 19 * 5.263158,
        // about 0, which becomes 1.
        gifEncoder.quality = if (quality < 1) 1 else quality
        val fps = options.fps
        // Zero fps is skipped so the division never runs; fps 10 gives delay 10, and fps 30 gives
        // 3 after truncation.
        if (fps != 0) {
            gifEncoder.delay = (100f / fps).toInt()
        }
        // Disposal code 2 (restore to background in GIF terms) when dontStack is set, 0 otherwise.
        val valueOf = if (options.dontStack) 2 else 0
        if (valueOf >= 0) {
            gifEncoder.dispose = valueOf
        }
        gifEncoder.transparent = Color.Transparent.toArgb()
        gifEncoder.out = baos
        // Writes the GIF header and marks the encoder as started on success
        gifEncoder.started =
            try {
                for (b in "GIF89a".toByteArray()) {
                    baos.write(b.toInt())
                }
                true
            } catch (unused: IOException) {
                false
            }

        frames.forEachIndexed { index, frame ->
            val decode = loader.decoder.decode(frame, options.size)
            if (decode != null) {
                decode.setHasAlpha(true)
                gifEncoder.addFrame(decode)
                if (options.crossfadeCount > 1) {
                    // Alpha levels for the transition frames towards the next frame
                    val alphaSet = mutableSetOf(0, 255)
                    // With crossfadeCount 3 the step is 85, so the set holds 0, 85, 170 and 255,
                    // and the set drops the repeated 0 and 255.
                    for (alpha in 0..255 step 255 / options.crossfadeCount) {
                        alphaSet.add(alpha)
                    }
                    // Descending order makes the first blended frame show the current frame at
                    // full alpha and the last show only the next frame.
                    val arrayList = alphaSet.sortedDescending()
                    val nextFrame = frames.getOrNull(index + 1) ?: Unit
                    val nextFrameBitmap = loader.decoder.decode(nextFrame, options.size)
                    if (nextFrameBitmap != null) {
                        arrayList.forEach { f: Int ->
                            val bitmap: Bitmap = decode.copy(BitmapUtils.configOf(decode), true)
                            // DST_IN with black at alpha f scales the copy's alpha to f/255 while
                            // keeping its colors.
                            Canvas(bitmap).drawColor(
                                Color.Black.copy(alpha = f / 255f)
                                    .toArgb(), PorterDuff.Mode.DST_IN
                            )

                            val bitmap2 = Bitmap.createBitmap(
                                nextFrameBitmap.width,
                                nextFrameBitmap.height,
                                BitmapUtils.validConfig(BitmapUtils.configOf(nextFrameBitmap))
                            )
                            val canvas2 = Canvas(bitmap2)
                            // The next frame goes down first, then the faded current frame is
                            // drawn over it, producing the blend.
                            canvas2.drawBitmap(nextFrameBitmap, Matrix(), null)
                            canvas2.drawBitmap(
                                BitmapUtils.copyToSoftware(bitmap),
                                0f,
                                0f,
                                null
                            )
                            gifEncoder.addFrame(bitmap2)
                        }
                    }

                }
            }
            // Runs for every entry, including those whose decode returned null.
            frameSink()
        }
        // Completes the GIF stream before its bytes are read out below.
        gifEncoder.finish()

        return baos.toByteArray()

    }

}
