package app.svg

import android.content.Context
import app.dispatchers.DispatchersHolder
import app.encoding.BitmapEncoder
import app.options.RenderOptions

/**
 * What the batch SVG conversion (SvgBatchLoader, SvgCacheWriter) works with: the application [context]
 * (its cache folder), the [dispatchers] (io for the files), the image [decoder] (imagegetter.FrameDecoder)
 * and [random], which names each cache file. [SvgManager] is the one the component builds.
 */
abstract class SvgContext(
    @JvmField val context: Context,
    @JvmField val dispatchers: DispatchersHolder,
    @JvmField val decoder: Any?,
) {
    @JvmField val random = RandomTokens()

    /** Random file-name tokens: [source] gives them. */
    class RandomTokens {
        val source = this

        /** [length] random lower-case letters and digits. */
        fun nextToken(length: Int): String = String(CharArray(length) { ALPHABET.random() })
    }

    companion object {
        private const val ALPHABET = "abcdefghijklmnopqrstuvwxyz0123456789"

        /** The encoder's hints for [options]: the tool's parameters hold no tracing settings, so its defaults. */
        @Suppress("UNUSED_PARAMETER")
        fun hints(context: SvgContext, options: RenderOptions): BitmapEncoder.Hints = BitmapEncoder.Hints()
    }
}
