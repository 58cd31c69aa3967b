package app.grid

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.CutCornerShape
import androidx.compose.foundation.shape.GenericShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Image
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.asComposePath
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.clipboard.ui.SettingsPromptAction
import app.crop.CropOutline
import app.crop.result.CropFailure
import app.intent.ColorIndexAction
import app.intent.ShapeAction
import app.outline.RectOutline
import app.outline.RoundedOutline
import crop.NamedPathShape
import crop2.CropOutlineProperty

/**
 * The crop mask picker's row of outlines (app.ui7.CropMaskPicker, kind 9; the LazyRow's content): a cell
 * for each outline, drawn in its shape (the image mask as an image icon), the current one marked; a tap
 * runs [SettingsPromptAction] kind 1: the image mask opens the picker ([permission]), another outline goes
 * to [onCropMaskChange]; the corner value goes back to 20.
 */
class ShapeGridContent(
    @JvmField val outlines: List<CropOutlineProperty>,
    @JvmField val currentMask: CropOutlineProperty,
    @JvmField val permission: Any?,
    @JvmField val onCropMaskChange: Function1<Any?, Any?>,
    @JvmField val selection: Any?,
    @JvmField val kind: Int,
) : Function1<Any?, Unit> {
    override fun invoke(scope: Any?) {
        val list = compat.Real.unwrap(scope) as LazyListScope
        val callback = onCropMaskChange as? wi.k_2 ?: wi.k_2 { onCropMaskChange.invoke(it) }
        for (property in outlines) {
            val outline = property.cropOutline
            val selected = outline.id == currentMask.cropOutline.id && outline.title == currentMask.cropOutline.title
            list.item(key = outline.id) {
                val onClick = SettingsPromptAction(1, property, permission, selection, callback)
                Cell(outline, selected) { onClick.a() }
            }
        }
    }
}

@Composable
private fun Cell(outline: CropOutline, selected: Boolean, onClick: () -> Unit) {
    val colors = MaterialTheme.colorScheme
    Box(
        Modifier
            .size(56.dp)
            .clip(RoundedCornerShape(12.dp))
            .background(if (selected) colors.primaryContainer else colors.surfaceContainerHigh)
            .semantics {
                contentDescription = outline.title
                this.selected = selected
            }
            .clickable(onClick = onClick)
            .padding(12.dp),
        contentAlignment = Alignment.Center,
    ) {
        if (outline is CropFailure) {
            Icon(Icons.Rounded.Image, contentDescription = null)
        } else {
            Box(Modifier.fillMaxSize().background(if (selected) colors.primary else colors.onSurfaceVariant, outlineShape(outline)))
        }
    }
}

/** The shape an outline crops to: its corners in percent, its path (drawn in 24 x 24) or polygon fitted to the size. */
fun outlineShape(outline: CropOutline): Shape = when (outline) {
    is RoundedOutline -> outline.insets.let { RoundedCornerShape(it.left, it.top, it.right, it.bottom) }
    is RectOutline -> outline.insets.let {
        if (it.left == 0 && it.top == 0 && it.right == 0 && it.bottom == 0) RectangleShape else CutCornerShape(it.left, it.top, it.right, it.bottom)
    }
    is NamedPathShape -> GenericShape { size, _ ->
        val path = android.graphics.Path(outline.path.toAndroidPath())
        path.transform(android.graphics.Matrix().apply { setScale(size.width / 24f, size.height / 24f) })
        addPath(path.asComposePath())
    }
    is ColorIndexAction -> GenericShape { size, _ -> addPath(outline.brush.path(size.width, size.height).asComposePath()) }
    is ShapeAction -> GenericShape { size, _ -> addPath(outline.brush.path(size.width, size.height).asComposePath()) }
    else -> RectangleShape
}
