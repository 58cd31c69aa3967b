package app.curves

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import com.google.android.material.color.MaterialColors

/** The six curve-editor colours (luma, red, green, blue, guidelines, default curve), packed. */
typealias CurveColors = ImageCurvesEditorColors

/**
 * A curve colour for the editor: [color] with its hue harmonised towards the scheme's [primary]
 * (packed), its alpha kept. Returns the packed colour the curve colours hold.
 */
fun curveColor(color: Color, primary: Long): Long {
    val harmonized = Color(MaterialColors.harmonize(color.toArgb(), Color(primary.toULong()).toArgb()))
    return harmonized.copy(alpha = color.alpha).value.toLong()
}
