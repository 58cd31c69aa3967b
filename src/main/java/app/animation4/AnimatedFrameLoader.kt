/*
 * Reads every frame duration from frameReader and sends the frame count first. Then, for each
 * index in order, it renders a bitmap and sends it with that index's duration as a DecodedFrame on
 * frameChannel. Whether the loop finishes or the coroutine becomes inactive, both channels are
 * closed, the context is cancelled, and animationDecoder.b() and frameReader.l() are called.
 */
package app.animation4

import android.graphics.Bitmap
import android.util.Log
import app.animation.FrameChannels
import java.nio.Buffer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

suspend fun CoroutineScope.animatedFrameLoader(
    animationDecoder: R5.a_2,
    frameChannels: FrameChannels
) {
    val frameReader = animationDecoder.d
    frameReader.b()
    val totalFrames = frameReader.c.size
    // The count goes out before any frame, and send suspends until the channel accepts it.
    frameChannels.frameCountChannel.send(totalFrames)
    // Durations are copied once, so the loop covers exactly totalFrames indices even if c is
    // refilled below.
    val frameDurations = ArrayList<Int>(totalFrames)
    for (i in 0 until totalFrames) {
        frameDurations.add(frameReader.c[i].frameDuration)
    }
    frameDurations.forEachIndexed { index, delay ->
        if (currentCoroutineContext().isActive) {
            var bitmap: Bitmap? = null
            // When r is not 1, the error is logged and nothing is sent for this index.
            if (frameReader.r != 1) {
                Log.e("e", ",stop first")
            } else {
                frameReader.r = 2
                frameReader.g.compareAndSet(true, false)
                if (frameReader.c.size == 0) {
                    val header = frameReader.p
                    if (header == null) {
                        frameReader.p = T5.a_2(frameReader.a.a())
                    } else {
                        header.reset()
                    }
                    frameReader.c(frameReader.h(frameReader.p))
                }
                var i = index
                if (i < 0) {
                    i += frameReader.c.size
                }
                var targetFrame = i
                if (targetFrame < 0) {
                    targetFrame = 0
                }
                // Step through the frames from the start until the target one is rendered
                frameReader.d = -1
                while (frameReader.d < targetFrame && frameReader.a()) {
                    frameReader.k()
                }
                (frameReader.m as Buffer).rewind()
                // Both sides are divided by i, so a 400 by 300 frame with i of 2 gives a 200 by
                // 150 bitmap.
                bitmap = Bitmap.createBitmap(
                    frameReader.b().width() / frameReader.i,
                    frameReader.b().height() / frameReader.i,
                    Bitmap.Config.ARGB_8888
                )
                bitmap.copyPixelsFromBuffer(frameReader.m)
                frameReader.e()
            }
            bitmap?.let {
                frameChannels.frameChannel.send(DecodedFrame(it, delay))
            }
        } else {
            // Closes the channels and calls b() and l() before returning.
            frameChannels.frameCountChannel.close(null)
            frameChannels.frameChannel.close(null)
            currentCoroutineContext().cancel(null)
            animationDecoder.b()
            frameReader.l()
            return
        }
    }
    frameChannels.frameCountChannel.close(null)
    frameChannels.frameChannel.close(null)
    currentCoroutineContext().cancel(null)

    animationDecoder.b()
    frameReader.l()
}
