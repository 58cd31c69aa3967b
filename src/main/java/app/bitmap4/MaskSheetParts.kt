package app.bitmap4

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.unit.dp

/** The mask editor's sheet's preview (sheets.SheetContentLambda kind 2): the model's current bitmap, fitted. */
@Composable
fun MaskSheetPreview(viewModel: MissingDataException) {
    val bitmap = viewModel.preview.value as? Bitmap ?: return
    Image(bitmap.asImageBitmap(), null, Modifier.fillMaxSize())
}

/**
 * The mask editor's sheet's list (app.compose2.ContentLayout's content, app.bitmap4.ModalSheetContent): the preview
 * [content] as its first item while [hideContent] leaves it out of the weighted box above, then the mask's paths and
 * its filters ([MissingDataException.primaryItems], [MissingDataException.secondaryItems]), one outlined row each at
 * [alpha]; a row's click selects its item into [itemsState].
 */
class ImageBinding(
    private val alpha: Float,
    private val outlineColor: Long,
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
        for (items in listOf(viewModel.primaryItems, viewModel.secondaryItems)) {
            list.itemsIndexed(items) { _, item ->
                Text(
                    item.toString(),
                    Modifier.fillMaxWidth().padding(4.dp).alpha(alpha)
                        .border(1.dp, Color(outlineColor.toULong()))
                        .clickable { itemsState.value = item }.padding(8.dp),
                )
            }
        }
    }
}
