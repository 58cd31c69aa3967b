package app.ui9

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.TextButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.techycraft.imagemagicpro.R
import com.techycraft.imagemagicpro.core.filters.presentation.model.UiFilter
import com.techycraft.imagemagicpro.core.filters.presentation.widget.FilterItem

/**
 * A filter sheet's whole content, as its restart lambda (app.filters.ui.FilterSheetContent2) calls it with
 * 22 values: the top bar slot ([topBarSlot]), the image ([previewBitmap], while [showPreview]), the
 * filters ([filters], each a row whose changes go to [onSelect] as the changed filter, a long press picking it
 * with [onFilterPick]) while [expanded], and the buttons: reset ([onReset]), apply ([onApply]) and close
 * ([onDismiss]). The other values (the preview state, the draw mode, the template, the grid, the lists of
 * templates and categories, the two sheets' components and their callbacks) are handed on by the caller and
 * not drawn here.
 */
object FilterSheet {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun show(
        expanded: Boolean, topBarSlot: wi.o_2?, filter: model.FilterItem?, onFilterChange: wi.k_2?, editState: app.progress.ProgressState?,
        onNameChange: wi.k_2?, template: model.Overlay?, onTemplateChange: wi.k_2?, onDismiss: wi.a_2?, showPreview: Boolean,
        previewBitmap: Bitmap?, onBitmapChange: wi.k_2?, onApply: wi.a_2?, onReset: wi.a_2?, filters: List<*>?, templates: List<*>?,
        categories: List<*>?, onSelect: wi.k_2?, listState: app.animation.ButtonStyle?, onFilterPick: wi.k_2?,
        addFiltersSheet: Any?, templateCreationSheet: Any?, composer: Composer, changed: Int,
    ) {
        val body: @Composable () -> Unit = {
            Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                val topBar = compat.ComposableLambdaBase.content3(topBarSlot)
                if (topBar != null) {
                    BoxWithConstraints(Modifier.fillMaxWidth()) { topBar.invoke(i0.h0_2(this), currentComposer, 0) }
                }
                if (showPreview && previewBitmap != null) {
                    Image(previewBitmap.asImageBitmap(), contentDescription = null, modifier = Modifier.fillMaxWidth().heightIn(max = 240.dp))
                }
                if (expanded) {
                    filters.orEmpty().filterIsInstance<UiFilter>().forEach { item ->
                        FilterItem(item, false, { onFilterPick?.i(item) }, onLongPress = { onFilterPick?.i(item) },
                            onFilterChange = { value -> onSelect?.i(item.withValue(value)) }, backgroundColor = 0L)
                    }
                }
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    OutlinedButton(onClick = { onReset?.a() }) { Text(stringResource(R.string.reset)) }
                    Button(onClick = { onApply?.a() }) { Text(stringResource(R.string.apply)) }
                    TextButton(onClick = { onDismiss?.a() }) { Text(stringResource(R.string.close)) }
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}
