@file:JvmName("ImagePickerParts")

package app.ui

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.size
import androidx.compose.ui.graphics.toArgb
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.AddPhotoAlternate
import androidx.compose.material.icons.rounded.Colorize
import androidx.compose.material.icons.rounded.Palette
import androidx.compose.material.icons.rounded.RestartAlt
import androidx.compose.material.icons.rounded.ZoomIn
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import app.ui.previews.FilterType
import com.techycraft.imagemagicpro.R

/*
 * The composables that the lambdas of app.ui.ImagePickerScreens.showImagePreview draw (the screen that
 * takes a picture as the Default background or as a Material You palette source, FilterType).
 */

/** The two ways to use a picture, one button each: [onSelect] gets the chosen FilterType. */
@Composable
fun ModeOptions(onSelect: (FilterType) -> Unit) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        FilterType.entries.forEach { type ->
            OutlinedButton(onClick = { onSelect(type) }, modifier = Modifier.fillMaxWidth()) {
                Text(label(type))
            }
        }
    }
}

/** The screen's title: the chosen FilterType's label, or nothing while none is chosen. */
@Composable
fun ModeTitle(filterType: FilterType?) {
    Text(filterType?.let { label(it) }.orEmpty())
}

/** The words of a FilterType, as the buttons and the title show it. */
@Composable
private fun label(type: FilterType): String =
    stringResource(if (type == FilterType.Default) R.string.palette_default else R.string.palette_material_you)

/** The bottom bar's button that picks a picture ([onPick]). */
@Composable
fun PickImageButton(onPick: () -> Unit) {
    FloatingActionButton(onClick = onPick) { Icon(Icons.Rounded.AddPhotoAlternate, null) }
}

/** The actions beside the buttons: show the picture large ([onPreview]) and pick a colour off it ([onPickColor]). */
@Composable
fun PreviewActions(enabled: Boolean, onPreview: () -> Unit, onPickColor: () -> Unit) {
    IconButton(onClick = onPreview, enabled = enabled) { Icon(Icons.Rounded.ZoomIn, null) }
    IconButton(onClick = onPickColor, enabled = enabled) { Icon(Icons.Rounded.Colorize, null) }
}

/** The top bar's action: drop the picture ([onReset]), shown while there is one. */
@Composable
fun ResetAction(visible: Boolean, onReset: () -> Unit) {
    if (visible) {
        IconButton(onClick = onReset) { Icon(Icons.Rounded.RestartAlt, null) }
    }
}

/** The picture at full size in a dialog while [visible]; [onDismiss] closes it. */
@Composable
fun BitmapPreviewDialog(bitmap: Bitmap?, visible: Boolean, onDismiss: () -> Unit) {
    if (visible && bitmap != null) {
        Dialog(onDismissRequest = onDismiss) {
            Image(bitmap.asImageBitmap(), contentDescription = null, modifier = Modifier.fillMaxWidth())
        }
    }
}

/** [shape] while [interactionSource] is not pressed, [pressedShape] while it is. */
@Composable
fun PressedShape(shape: Any?, pressedShape: Any?, interactionSource: androidx.compose.foundation.interaction.InteractionSource): Any? {
    val pressed by interactionSource.collectIsPressedAsState()
    return if (pressed) pressedShape else shape
}

/** The title row of the sheet of the ways to use a picture: a palette icon. */
@Composable
fun SheetModeTitle() {
    Icon(Icons.Rounded.Palette, null, Modifier.padding(16.dp))
}

/** The way chosen ([filterType]) and the seed colour of [bitmap] (a swatch and its hex), while there is a picture. */
@Composable
fun SeedColorInfo(filterType: FilterType?, bitmap: Bitmap?) {
    if (bitmap == null) return
    val color = androidx.compose.runtime.remember(bitmap) {
        androidx.compose.ui.graphics.Color(app.wallpaper.colors.BitmapColorExtractor.extractColor(bitmap).toULong())
    }
    androidx.compose.foundation.layout.Row(
        Modifier.fillMaxWidth().padding(16.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = androidx.compose.ui.Alignment.CenterVertically,
    ) {
        androidx.compose.foundation.layout.Box(
            Modifier.size(48.dp).background(color, androidx.compose.foundation.shape.CircleShape)
        )
        Column {
            Text(filterType?.let { label(it) }.orEmpty())
            Text("#" + Integer.toHexString(color.toArgb()).uppercase())
        }
    }
}
