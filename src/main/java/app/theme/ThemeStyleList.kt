@file:JvmName("ThemeStyleListKt")

package app.theme

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.wallpaper.colors.PaletteStyle

/** The palette styles as a list of rows; a tap on one hands it to [onThemeStyleSelected]. */
@Composable
fun ThemeStyleList(onThemeStyleSelected: wi.k_2) {
    Column {
        PaletteStyle.entries.forEach { style ->
            Text(
                text = style.name,
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable { onThemeStyleSelected.invoke(style) }
                    .padding(16.dp),
            )
        }
    }
}
