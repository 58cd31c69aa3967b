package app.gallery.ui

import kotlinx.coroutines.CoroutineScope

/**
 * The job app.coroutines.PickerSideEffect (kind 1) launches for a picked colour: [editor] applies [color]
 * to [options], the result goes to [next].
 */
class ApplyColorJob(
    private val editor: app.editor.ImageEditor,
    private val color: Long,
    private val options: app.image.ImageOptions,
    private val next: wi.k_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        next.i(editor.applyColor(options, color))
    }
}
