// Stand-in for the animation library's frame decoder (FrameSeqDecoder) under the renamed members app.animation4's frame
// loader steps it by: the library's APNGDecoder (served, extended), whose reading (h: read), frame rendering (k: step
// renders the next frame into the frame buffer m) and bounds (b) hand on to the library; the pass state (r: 1 idle, 2
// running), pause flag (g), reader (p, over the source a) and step check (a()) are the decoder's own members held here.
package R5

import android.graphics.Rect
import com.github.penfeizhou.animation.apng.decode.APNGDecoder
import com.github.penfeizhou.animation.io.Reader
import com.github.penfeizhou.animation.loader.Loader
import java.nio.ByteBuffer
import java.util.concurrent.atomic.AtomicBoolean

class ApngFrameDecoder(loader: Loader) : APNGDecoder(loader, null) {
    /** The source the frames are read from: a() gives a new reader over it. */
    class Source(private val loader: Loader) {
        fun a(): Reader = loader.obtain()
    }

    val a = Source(loader)
    var r = 1
    val g = AtomicBoolean(false)
    var p: T5.a_2? = null

    /** The frames read, each with its duration. */
    val c get() = frames
    var d: Int
        get() = frameIndex
        set(value) { frameIndex = value }
    val i get() = sampleSize
    val m: ByteBuffer get() = frameBuffer

    fun b(): Rect = bounds

    /** Reads the frames from [reader]; the canvas's bounds come back. */
    fun h(reader: T5.a_2?): Rect = read(reader)

    /** Takes [rect] as the canvas's bounds. */
    fun c(rect: Rect) {
        fullRect = rect
    }

    /** Whether a next frame is there to step to. */
    fun a() = d + 1 < c.size

    /** Steps to the next frame and renders it into the frame buffer. */
    fun k() {
        d += 1
        renderFrame(getFrame(d))
    }

    /** Ends the pass: idle, the frames read dropped (the next pass reads them again). */
    fun e() {
        r = 1
        frames.clear()
    }

    /** Lets go of the rendering buffers. */
    fun l() = release()
}
