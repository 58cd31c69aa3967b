package app.imageconvert

import P0.B0_2
import formats.ActionType
import formats.DefaultType
import requests.ConvertRequest

/**
 * Converts one page through the clipboard source under [folderName],
 * keeps the result and advances the counter.
 */
class PackPagesJob(
    private val results: MutableList<String?>,
    private val state: UploadViewModel,
    private val folderName: String,
    private val mode: Int,
) {
    suspend operator fun invoke(value: String, bytes: ByteArray) {
        // Any mode other than 0 selects ActionType, and the same type both names the file and tags
        // the request.
        val type = if (mode == 0) DefaultType else ActionType
        val request = ConvertRequest(
            value,
            state.nameFor(value, type),
            bytes,
            type,
        )
        // Each call appends one entry, so results grows in callback order.
        results += state.clipboard.convert(
            request,
            false,
            folderName,
        )
        B0_2.l(state.counter.value + 1, state.counter)
    }
}
