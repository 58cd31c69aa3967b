/*
 * Decodes the SVG text with the context's FrameDecoder on the IO dispatcher. The result is
 * encoded, with hints from the render options, into a UTF-8 buffered writer on the file, which use
 * closes even on failure.
 */
package app.svg

import android.graphics.Bitmap
import android.util.Size as ActionStep
import app.coroutines3.ActionType as WriterAdapter
import app.encoding.BitmapEncoder
import app.options.RenderOptions
import app.encoding.TextOutput as StateHolder
import imagegetter.FrameDecoder
import java.io.BufferedWriter
import java.io.File
import java.io.FileOutputStream
import java.io.OutputStreamWriter
import kotlinx.coroutines.withContext

internal suspend fun SvgCacheWriter(file: File, dispatcher: SvgContext, svgText: String, renderOptions: RenderOptions) {
    withContext(dispatcher.dispatchers.io()) {
        BufferedWriter(OutputStreamWriter(FileOutputStream(file), Charsets.UTF_8), 8192).use { writer ->
            val decoder = dispatcher.decoder as FrameDecoder
            val size = if (renderOptions.fixedSize) ActionStep(1000, 1000) else null
            val bitmap = decoder.decode(svgText, size)
            val hints = SvgContext.hints(dispatcher, renderOptions)
            BitmapEncoder.encode(bitmap, hints, StateHolder(WriterAdapter(writer, 6)))
        }
    }
}
