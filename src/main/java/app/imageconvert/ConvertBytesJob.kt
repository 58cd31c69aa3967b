/*
 * Saves each converted byte array through the image decoder and appends the returned value to the
 * caller-owned results list.
 */
package app.imageconvert

import P0.B0_2
import formats.ActionType
import formats.DefaultType

class ConvertBytesJob(
    private val results: MutableList<String?>,
    private val state: UploadViewModel,
    private val mode: Int,
) {
    suspend operator fun invoke(value: String, bytes: ByteArray) {
        // Mode 0 picks DefaultType for the name; any other mode picks ActionType.
        results += state.imageDecoder.saveBytes(
            bytes,
            state.nameFor(value, if (mode == 0) DefaultType else ActionType),
        )
        B0_2.l(state.counter.value + 1, state.counter)
    }
}
