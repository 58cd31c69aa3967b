package app.ui7

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The colour sections of [ColorSectionsKt.ColorSections] (its content lambda is `Fc.E_2`): the
 * favourite colours, then the recent ones, each list a row of round swatches when it holds any; a tap
 * hands the colour (a boxed `m1.s_2`) to that list's callback.
 */
object ColorSwatchSections {
    @JvmStatic
    @Composable
    fun Content(
        favorites: List<*>,
        recents: List<*>,
        onFavoriteColorClick: (Any?) -> Any?,
        onRecentColorClick: (Any?) -> Any?,
    ) {
        Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            if (favorites.isNotEmpty()) SwatchRow(favorites, onFavoriteColorClick)
            if (recents.isNotEmpty()) SwatchRow(recents, onRecentColorClick)
        }
    }

    @Composable
    private fun SwatchRow(colors: List<*>, onClick: (Any?) -> Any?) {
        Row(Modifier.horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            for (item in colors) {
                val color = Color((item as m1.s_2).a.toULong())
                Box(
                    Modifier.size(36.dp)
                        .clip(CircleShape)
                        .background(color)
                        .border(1.dp, MaterialTheme.colorScheme.outlineVariant, CircleShape)
                        .clickable { onClick(item) }
                )
            }
        }
    }
}
