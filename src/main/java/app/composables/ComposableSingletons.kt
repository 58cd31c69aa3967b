package app.composables

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.AutoFixHigh
import androidx.compose.material.icons.rounded.Brush
import androidx.compose.material.icons.rounded.Crop
import androidx.compose.material.icons.rounded.Flip
import androidx.compose.material.icons.rounded.PhotoFilter
import androidx.compose.material.icons.rounded.RotateLeft
import androidx.compose.material.icons.rounded.RotateRight
import androidx.compose.material.icons.rounded.ShowChart
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Composable singletons of app.ui7.FilterEditorKt: [DefaultContent], the rotate controls' default
 * row content (nothing), and the icons of its buttons: rotate left, flip, rotate right, and the edit
 * action bar's crop, curves, filter, draw and erase background.
 */
object ComposableSingletons {
    @JvmField
    val DefaultContent: b1.e_2 = b1.e_2(wi.o_2 { _, _, _ -> gi.z_2.a }, false, -1027465114)

    @JvmField
    val RotateLeftContent: b1.e_2 = icon(-1560286466, Icons.Rounded.RotateLeft)

    @JvmField
    val FlipContent: b1.e_2 = icon(1203617269, Icons.Rounded.Flip)

    @JvmField
    val RotateRightContent: b1.e_2 = icon(-327445292, Icons.Rounded.RotateRight)

    @JvmField
    val CropContent: b1.e_2 = icon(-1930413565, Icons.Rounded.Crop)

    @JvmField
    val CurvesContent: b1.e_2 = icon(1870128620, Icons.Rounded.ShowChart)

    @JvmField
    val FilterContent: b1.e_2 = icon(-624296947, Icons.Rounded.PhotoFilter)

    @JvmField
    val DrawContent: b1.e_2 = icon(1176244782, Icons.Rounded.Brush)

    @JvmField
    val EraseContent: b1.e_2 = icon(-1318179809, Icons.Rounded.AutoFixHigh)

    private fun icon(key: Int, vector: ImageVector): b1.e_2 {
        val body: @Composable () -> Unit = { Icon(vector, contentDescription = null) }
        return b1.e_2(
            wi.n_2 { composer, _ ->
                @Suppress("UNCHECKED_CAST")
                (body as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
                gi.z_2.a
            },
            false, key,
        )
    }
}
