package app.gallery3

/**
 * The progress of handing the gallery's images on (what the share provider reports): a count sets
 * the view model's done count; -1 means all are handed on, so [onDone] runs and loading ends.
 * [code] picks the callback's kind (0, the only one: this progress).
 */
class IntCode(
    private val code: Int,
    private val onDone: () -> Unit,
    private val viewModel: ImageViewModel,
) : (Int) -> Unit {
    override fun invoke(progress: Int) {
        if (progress == -1) {
            onDone()
            viewModel.loading.value = false
        } else {
            viewModel.done.value = progress
        }
    }
}

/** Hands [uris] on through the share provider, each decoded with [decoder] (see ExportRunner.runAll). */
internal suspend fun imagegetter.ExportRunner.runAll(uris: List<String>, decoder: BitmapDecoder, onProgress: (Int) -> Unit) =
    runAll(uris, { decoder(it) }, onProgress)
