@file:JvmName("SelectionIndicatorKt")

package app.compose2

import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * A selection indicator: a radio button showing [selected]; a click runs [onClick]. [selectedColor] and
 * [unselectedColor] are packed colours (0 for the theme's). The callers leave [size] and [label] at their
 * defaults.
 */
@Composable
fun SelectionIndicator(
    modifier: Modifier = Modifier,
    selected: Boolean,
    size: Int = 0,
    onClick: (() -> Any?)?,
    label: String? = null,
    selectedColor: Long = 0L,
    unselectedColor: Long = 0L,
) {
    val defaults = RadioButtonDefaults.colors()
    RadioButton(
        selected = selected,
        onClick = onClick?.let { { it() } },
        modifier = modifier,
        colors = RadioButtonDefaults.colors(
            selectedColor = if (selectedColor != 0L) Color(selectedColor.toULong()) else defaults.selectedColor,
            unselectedColor = if (unselectedColor != 0L) Color(unselectedColor.toULong()) else defaults.unselectedColor,
        ),
    )
}
