/*
 * Runs one conversion pass chosen by the type of the current screen state. Page selection exports
 * the chosen pages directly. Combining images converts every URI into a single JXL file. Default
 * and action conversion stream each image through a ConvertBytesJob that fills a local results
 * list, which is exported afterward. The counter is reset at the start, and busy is cleared once
 * the branch finishes.
 */
package app.imageconvert

import P0.B0_2
import app.navigation.screen.ActionConvert
import app.navigation.screen.CombineImages
import app.navigation.screen.DefaultConvert
import app.navigation.screen.PageSelect
import app.ui.compose.ItemCounter
import app.ui9.DateFormatter.formatDateOrDefault
import app.ui.screen.ScreenTask
import hi.o_2

class ConvertSelectedImagesJob(
    private val state: UploadViewModel,
    private val scope: (String) -> Unit,
    private val onDone: () -> Unit,
) {
    suspend operator fun invoke() {
        state.total.value = B0_2.d(state.busy, true, 1)
        // Reset on every pass; each ConvertBytesJob call reads this value to compute the next
        // count.
        state.counter.value = 0

        when (val current = state.stateFlow.value) {
            is PageSelect -> {
                state.total.value = -1
                // selected page numbers start at 1
                val accessedIndices = state.indices().resolve(state.selected().size).map { index: Int ->
                    index - 1
                }
                // Keeps the selected items whose zero-based position was resolved; for example,
                // pages 1 and 3 keep positions 0 and 2.
                state.imageDecoder.export(state.selected().filterIndexed { index, _ -> index in accessedIndices })
                onDone()
            }

            is CombineImages -> {
                B0_2.l(current.uri?.size ?: -1, state.total)
                val uris = current.uri
                // With no URIs, nothing is converted and onDone is not called on this branch.
                if (uris != null) {
                    val images = uris.map { it.toString() }
                    val options = state.options()
                    val result: ByteArray? = state.converter.convertSelectedFlow(
                        options,
                        ScreenTask(state, scope, 4),
                        images,
                        ItemCounter(state, 1),
                    )
                    // A null result saves nothing; otherwise onDone is handed to saveFile instead
                    // of being called here.
                    if (result != null) {
                        state.imageDecoder.saveFile(
                            result,
                            "JXL_${formatDateOrDefault()}.jxl",
                            onDone,
                        )
                    }
                }
            }

            is DefaultConvert -> {
                val results = ArrayList<String?>()
                // A null URI list becomes empty, which gives a total of 0.
                val images = current.uris?.map { it.toString() } ?: emptyList()

                state.total.value = images.size

                // Mode 0 makes each saved name use DefaultType; the ActionConvert branch passes 1
                // to get ActionType.
                state.converter.convertAllFlow(
                    images,
                    scope,
                    ConvertBytesJob(
                        results = results,
                        state = state,
                        mode = 0,
                    )::invoke,
                )

                state.imageDecoder.export(o_2.D(results))
                onDone()
            }

            is ActionConvert -> {
                val results = ArrayList<String?>()
                val images = current.uris?.map { it.toString() } ?: emptyList()

                state.total.value = images.size

                state.converter.convertActionFlow(
                    images,
                    scope,
                    ConvertBytesJob(
                        results = results,
                        state = state,
                        mode = 1,
                    )::invoke,
                )

                state.imageDecoder.export(o_2.D(results))
                onDone()
            }

            null -> Unit
        }
        // Cleared after whichever branch ran, including the null case.
        state.busy.value = false
    }
}
