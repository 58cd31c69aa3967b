@file:JvmName("ThemeStyleListKt")

package app.theme

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp
import app.ui.StyleControls
import app.wallpaper.colors.PaletteStyle

/**
 * The palette styles as a list of the first commit's style option rows (app.ui.StyleControls.styleOption: the
 * style's title and subtitle, selected when it is the settings' style); a tap on one hands it to
 * [onThemeStyleSelected].
 */
@Composable
fun ThemeStyleList(onThemeStyleSelected: wi.k_2) {
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        PaletteStyle.entries.forEach { style ->
            StyleControls.styleOption(style, wi.a_2 { onThemeStyleSelected.i(style) }, T0.r_2.of(currentComposer), 0)
        }
    }
}
