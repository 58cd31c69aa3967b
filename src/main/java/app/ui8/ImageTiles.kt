@file:JvmName("ImageTiles")

package app.ui8

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.compose2.BitmapLoader
import app.graphics.ColorFilter
import app.graphics.Shape
import app.insets.CornerShape
import app.lambdas.ComposableLambda
import app.layout.ContentScale

/**
 * A tile of the image [model] (loaded through Coil, at most the screen's size), drawn as [contentScale]
 * and [alignment] place it, at [alpha] with [colorFilter] and [filterQuality], clipped to [shape] inside
 * [contentPadding]; with an outline where [showBorder]. A click hands the model to [onClick] (to
 * [onSelect] in [selectionMode], where a check box shows whether [isSelected]), a long click to
 * [onLongClick]. Over the image: the [content] slot, the icon [iconRes] and, where [showLabel], the
 * [contentDescription]. Nothing shows unless [visible]; nothing is clickable unless [enabled].
 */
@Composable
fun CompactTile(
    model: Any?,
    modifier: Modifier,
    items: List<Any?>?,
    contentDescription: String?,
    shape: Shape,
    contentScale: ContentScale,
    content: ComposableLambda?,
    onClick: (Any?) -> Unit,
    onLongClick: (Any?) -> Unit,
    onSelect: (Any?) -> Unit,
    alignment: app.modifier.Alignment?,
    alpha: Float,
    colorFilter: ColorFilter?,
    filterQuality: Int,
    enabled: Boolean,
    visible: Boolean,
    showBorder: Boolean,
    showLabel: Boolean,
    isSelected: Boolean,
    selectionMode: Boolean,
    iconRes: Int?,
    contentPadding: CornerShape?,
) {
    ImageTile(
        model, modifier, contentDescription, shape, contentScale, content, onClick, onLongClick, onSelect, alignment,
        alpha, colorFilter, filterQuality, enabled, visible, showBorder, showLabel, isSelected, selectionMode, iconRes,
        contentPadding,
    )
}

/** The tile as [CompactTile] draws it, the modifier defaulting to none. */
@Composable
fun FullTile(
    model: Any?,
    modifier: Modifier = Modifier,
    items: List<Any?>?,
    contentDescription: String?,
    shape: Shape,
    contentScale: ContentScale,
    content: ComposableLambda?,
    onClick: (Any?) -> Unit,
    onLongClick: (Any?) -> Unit,
    onSelect: (Any?) -> Unit,
    alignment: app.modifier.Alignment?,
    alpha: Float,
    colorFilter: ColorFilter?,
    filterQuality: Int,
    enabled: Boolean,
    visible: Boolean,
    showBorder: Boolean,
    showLabel: Boolean,
    isSelected: Boolean,
    selectionMode: Boolean,
    iconRes: Int?,
    contentPadding: CornerShape?,
) {
    ImageTile(
        model, modifier, contentDescription, shape, contentScale, content, onClick, onLongClick, onSelect, alignment,
        alpha, colorFilter, filterQuality, enabled, visible, showBorder, showLabel, isSelected, selectionMode, iconRes,
        contentPadding,
    )
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
private fun ImageTile(
    model: Any?,
    modifier: Modifier,
    contentDescription: String?,
    shape: Shape,
    contentScale: ContentScale,
    content: ComposableLambda?,
    onClick: (Any?) -> Unit,
    onLongClick: (Any?) -> Unit,
    onSelect: (Any?) -> Unit,
    alignment: app.modifier.Alignment?,
    alpha: Float,
    colorFilter: ColorFilter?,
    filterQuality: Int,
    enabled: Boolean,
    visible: Boolean,
    showBorder: Boolean,
    showLabel: Boolean,
    isSelected: Boolean,
    selectionMode: Boolean,
    iconRes: Int?,
    contentPadding: CornerShape?,
) {
    if (!visible) return
    val context = LocalContext.current
    val image: ImageBitmap? by produceState<ImageBitmap?>(null, model) {
        value = BitmapLoader.load(context, model, false)?.bitmap?.asImageBitmap()
    }
    val outlined = if (showBorder) Modifier.border(1.dp, MaterialTheme.colorScheme.outline, shape) else Modifier
    Box(
        modifier
            .then(if (contentPadding != null) Modifier.padding(contentPadding) else Modifier)
            .clip(shape)
            .then(outlined)
            .combinedClickable(
                enabled = enabled,
                onClick = { if (selectionMode) onSelect(model) else onClick(model) },
                onLongClick = { onLongClick(model) },
            ),
    ) {
        image?.let {
            Image(
                it,
                contentDescription,
                Modifier.matchParentSize(),
                alignment as? Alignment ?: Alignment.Center,
                contentScale,
                alpha,
                colorFilter?.r,
                qualities.firstOrNull { quality -> quality.value == filterQuality } ?: FilterQuality.Low,
            )
        }
        content?.A(currentComposer, 0)
        iconRes?.let { Icon(painterResource(it), null, Modifier.align(Alignment.TopStart)) }
        if (selectionMode) {
            Checkbox(isSelected, { onSelect(model) }, Modifier.align(Alignment.TopEnd), enabled)
        }
        if (showLabel && contentDescription != null) {
            Text(contentDescription, Modifier.align(Alignment.BottomCenter))
        }
    }
}

private val qualities = listOf(FilterQuality.None, FilterQuality.Low, FilterQuality.Medium, FilterQuality.High)
