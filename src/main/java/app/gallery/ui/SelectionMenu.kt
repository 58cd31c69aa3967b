@file:JvmName("SelectionMenu")

package app.gallery.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import compat.Fn
import compat.Real

/**
 * The colour field of app.ui8.SliderPanels.SelectionField (called as SelectionMenu.show): [icon] and [title] over a row of the
 * [options] (boxed colours); the one equal to [value] is ringed, and a click hands the chosen colour
 * (boxed) to [onValueChange]. The parameters marked unused are passed by no caller (or only at their
 * defaults).
 */
@Composable
fun show(
    value: Long,
    onValueChange: Any?,
    modifier: Any?,
    title: String?,
    icon: Any?,
    unused5: Boolean = false,
    unused6: Boolean = false,
    options: List<*>?,
    unused8: Float = 0f,
    unused9: Any? = null,
) {
    val select = Fn.fn1<Any?, Any?>(onValueChange)
    Column(modifier = (Real.unwrap(modifier) as? Modifier ?: Modifier).padding(16.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            (Real.unwrap(icon) as? ImageVector)?.let {
                Icon(it, contentDescription = null, modifier = Modifier.size(24.dp))
                Spacer(Modifier.width(16.dp))
            }
            if (title != null) Text(title, style = MaterialTheme.typography.titleMedium)
        }
        Row(
            modifier = Modifier.padding(top = 12.dp).horizontalScroll(rememberScrollState()),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            options.orEmpty().forEach { option ->
                val packed = (option as? m1.s_2)?.a ?: return@forEach
                val color = Color(packed.toULong())
                Box(
                    modifier = Modifier
                        .size(40.dp)
                        .clip(CircleShape)
                        .background(color)
                        .then(
                            if (packed == value) Modifier.border(3.dp, MaterialTheme.colorScheme.primary, CircleShape)
                            else Modifier
                        )
                        .clickable { select?.invoke(app.graphics.ColorDefaults(packed)) },
                )
            }
        }
    }
}
