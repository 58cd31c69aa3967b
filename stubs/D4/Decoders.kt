// Stand-ins for Coil 3's decoding types under their renamed names in package D4 (see stubs/README.md):
// l_2 the Decoder (a() is decode), i_2 the DecodeResult (the real class: image, isSampled), r_2 the
// ImageSource (a wrapper of the real one: N() source, J() fileSystem, file()). i_2 is an alias of the real type.
package D4

import coil3.decode.DecodeResult
import coil3.decode.Decoder
import coil3.decode.ImageSource
import okio.FileSystem
import okio.Path

/** Coil's Decoder as the app's decoders implement it: [a] decodes ([decode] hands on to it). */
interface l_2 : Decoder {
    suspend fun a(): DecodeResult?

    override suspend fun decode(): DecodeResult? = a()
}

/** Coil's DecodeResult (the real class). */
typealias i_2 = DecodeResult

/**
 * Coil's ImageSource as the app's code holds it (wraps the real one; [of]): N() source() (as an
 * `Sk.i_2`), J() fileSystem, file() file(); `compat.Real` gives the real one.
 */
class r_2 private constructor(private val source: ImageSource) : compat.Real {
    fun N(): Sk.i_2 = Sk.i_2.of(source.source())

    fun J(): FileSystem = source.fileSystem

    fun file(): Path = source.file()

    override fun real(): Any = source

    companion object {
        @JvmStatic
        fun of(source: ImageSource): r_2 = r_2(source)
    }
}
