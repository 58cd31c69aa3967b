package app.ui7

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Check
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.wallpaper.colors.ThemeColors

/**
 * A row of two theme colour sets (app.coroutines.PickerScreenContent kind 2 re-runs it): a swatch of
 * each one's primary colour, a check where [selected]; a click runs [onClick].
 */
object ThemeColorsRow {
    @JvmStatic
    fun ThemeColorsRow(modifier: Any?, selected: Boolean, colors: ThemeColors?, otherColors: ThemeColors?, onClick: wi.a_2, composer: Composer, changed: Int, defaults: Int) {
        val body: @Composable () -> Unit = {
            Row(
                compat.Slots.modifier(modifier).clickable { onClick.a() },
                horizontalArrangement = Arrangement.spacedBy(4.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                for (set in listOfNotNull(colors, otherColors)) {
                    Box(Modifier.size(24.dp).background(Color(set.primary.toULong()), CircleShape))
                }
                if (selected) Icon(Icons.Rounded.Check, contentDescription = null)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
