package app.ui7

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Brush
import androidx.compose.material.icons.rounded.Crop
import androidx.compose.material.icons.rounded.Filter
import androidx.compose.material.icons.rounded.Flip
import androidx.compose.material.icons.rounded.AutoFixOff
import androidx.compose.material.icons.rounded.ShowChart
import androidx.compose.material.icons.rounded.RotateLeft
import androidx.compose.material.icons.rounded.RotateRight
import androidx.compose.material3.FilledTonalIconButton
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/**
 * The image transform row of the resize tools' settings (app.ui4.ContentLambda kind 1):
 * b(onShowExif, format, onRotateLeft, onFlip, onRotateRight, enabled, modifier) a row with the EXIF
 * button (it opens the EXIF panel) and the rotate-left, flip and rotate-right buttons, these enabled only when
 * [enabled] (the caller's preset keeps the aspect ratio). [format] is taken and not acted on. a(..) the row of
 * the editor's tool sheets.
 */
object ImageTransformRow {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    @Composable
    fun b(
        onShowExif: Any, format: Jb.K_2?, onRotateLeft: Any, onFlip: Any, onRotateRight: Any, enabled: Boolean,
        modifier: Any? = null,
    ) {
        val showExif = compat.Fn.fn0<Any?>(onShowExif)
        Row(
            compat.Slots.modifier(modifier).fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            TextButton(onClick = { showExif.invoke() }) { Text("EXIF") }
            TransformButton(Icons.Rounded.RotateLeft, enabled, onRotateLeft)
            TransformButton(Icons.Rounded.Flip, enabled, onFlip)
            TransformButton(Icons.Rounded.RotateRight, enabled, onRotateRight)
        }
    }

    /**
     * The image editor's tool row (app.ui4.ContentLambda kind 1): buttons that open the crop, filter, draw,
     * erase and curves sheets.
     */
    @JvmStatic
    @Composable
    fun a(onCrop: Any, onFilter: Any, onDraw: Any, onErase: Any, onCurves: Any) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterHorizontally)) {
            TransformButton(Icons.Rounded.Crop, true, onCrop)
            TransformButton(Icons.Rounded.Filter, true, onFilter)
            TransformButton(Icons.Rounded.Brush, true, onDraw)
            TransformButton(Icons.Rounded.AutoFixOff, true, onErase)
            TransformButton(Icons.Rounded.ShowChart, true, onCurves)
        }
    }

    @Composable
    private fun TransformButton(icon: ImageVector, enabled: Boolean, onClick: Any) {
        val click = compat.Fn.fn0<Any?>(onClick)
        FilledTonalIconButton(onClick = { click.invoke() }, enabled = enabled) {
            Icon(icon, contentDescription = null)
        }
    }
}
