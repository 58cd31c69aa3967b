package app.ui9

import java.io.InputStream
import okio.BufferedSource
import okio.Source
import okio.buffer
import okio.source

/**
 * Stand-in for okio's stream adapters under the name the preferences backup restore gives them
 * (`app.ui9.ProtoStreams`): [wrap] is `InputStream.source()`, [read] is `Source.buffer()`.
 */
object ProtoStreams {
    @JvmStatic
    fun wrap(input: InputStream): Source = input.source()

    @JvmStatic
    fun read(source: Source): BufferedSource = source.buffer()
}
