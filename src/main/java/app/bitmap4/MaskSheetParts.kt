package app.bitmap4

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer

/**
 * The mask editor's sheet's list (app.compose2.ContentLayout's content, app.bitmap4.ModalSheetContent): the drawing box's
 * [content] as its first item while [hideContent] leaves it out of the weighted box above, then the mask editor's
 * controls (app.ui.MaskEditorScreen through [ComposableBlock] kind 0) over [viewModel] and the host's states: the draw
 * path mode ([itemsState]), stroke width ([onExpand]), softness ([onSwipe]), pan ([onOpen]), eraser ([onClose]), the
 * image state and the mode shown ([contentState]).
 */
class ImageBinding(
    @Suppress("unused") private val alpha: Float,
    @Suppress("unused") private val outlineColor: Long,
    private val content: Any,
    private val hideContent: State<*>,
    private val imageState: MutableState<*>,
    private val viewModel: MissingDataException,
    private val itemsState: MutableState<Any?>,
    private val onExpand: MutableState<*>,
    private val onSwipe: MutableState<*>,
    private val onOpen: MutableState<*>,
    private val onClose: MutableState<*>,
    private val contentState: State<*>,
) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        val list = compat.Real.unwrap(scope) as LazyListScope
        if (hideContent.value == true) {
            list.item { Box { compat.Fn.call(content, this, currentComposer, 6) } }
        }
        val controls = compat.ComposableLambdaBase.content3(
            ComposableBlock(viewModel, itemsState, onExpand, onSwipe, onOpen, onClose, imageState, contentState, 0))!!
        list.item { controls.invoke(k0.d_2.of(this), currentComposer, 0) }
    }
}
