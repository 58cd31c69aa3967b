package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import compat.Fn

/**
 * The picture sheet of a markup layer (app.ui.actions.SheetContent): while [visible], a bottom sheet
 * with the pictures of [items] (app.sheet.SheetState) in a grid; a tap hands the picture's index to
 * [onPick]; a dismiss request runs [onDismiss].
 */
object ModalSheet {
    @OptIn(ExperimentalMaterial3Api::class)
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    @Composable
    fun show(
        modifier: Any? = null,
        unused1: Any? = null,
        items: List<*>?,
        onPick: Any?,
        visible: Boolean,
        onDismiss: Any?,
    ) {
        if (!visible) return
        val pick = Fn.fn1<Any?, Any?>(onPick)
        ModalBottomSheet(onDismissRequest = { Fn.fn0<Any?>(onDismiss)?.invoke() }) {
            LazyVerticalGrid(columns = GridCells.Adaptive(64.dp), modifier = Modifier.padding(8.dp)) {
                itemsIndexed(items.orEmpty()) { index, item ->
                    AsyncImage(model = item, contentDescription = null,
                        modifier = Modifier.size(64.dp).clickable { pick?.invoke(index) }.padding(4.dp))
                }
            }
        }
    }
}
