// Stand-in for Material 3's OutlinedTextFieldDefaults under the cut name material.FieldDefaults:
// outlinedColors(palette, selectionColors) = the outlined field's default colours (colors()) of that
// scheme and those selection colours (Material 3's outlined text field roles: transparent container,
// primary focus, outline border, onSurfaceVariant icons and labels, disabled at 0.38 / 0.12).
package material

import androidx.compose.ui.graphics.Color

object FieldDefaults {
    @JvmStatic
    fun outlinedColors(palette: Palette, selectionColors: selection.SelectionColors): TextFieldColors {
        val s = palette.scheme
        val disabled = s.onSurface.copy(alpha = 0.38f)
        val t = Color.Transparent
        return TextFieldColors(
            androidx.compose.material3.TextFieldColors(
                s.onSurface, s.onSurface, disabled, s.onSurface,
                t, t, t, t,
                s.primary, s.error, selectionColors.colors,
                s.primary, s.outline, s.onSurface.copy(alpha = 0.12f), s.error,
                s.onSurfaceVariant, s.onSurfaceVariant, disabled, s.error,
                s.onSurfaceVariant, s.onSurfaceVariant, disabled, s.error,
                s.primary, s.onSurfaceVariant, disabled, s.error,
                s.onSurfaceVariant, s.onSurfaceVariant, disabled, s.onSurfaceVariant,
                s.onSurfaceVariant, s.onSurfaceVariant, disabled, s.error,
                s.onSurfaceVariant, s.onSurfaceVariant, disabled, s.onSurfaceVariant,
                s.onSurfaceVariant, s.onSurfaceVariant, disabled, s.onSurfaceVariant,
            )
        )
    }
}
