// Stand-ins for Coil 3's decoding types under their renamed names in package D4 (see stubs/README.md):
// l_2 the Decoder (a() is decode), i_2 the DecodeResult (the real class: image, isSampled), r_2 the
// ImageSource (the real interface: file(), source(), ...). The last two are aliases of the real types.
package D4

import coil3.decode.DecodeResult
import coil3.decode.Decoder
import coil3.decode.ImageSource

/** Coil's Decoder as the app's decoders implement it: [a] decodes ([decode] hands on to it). */
interface l_2 : Decoder {
    suspend fun a(): DecodeResult?

    override suspend fun decode(): DecodeResult? = a()
}

/** Coil's DecodeResult (the real class). */
typealias i_2 = DecodeResult

/** Coil's ImageSource (the real interface). */
typealias r_2 = ImageSource
