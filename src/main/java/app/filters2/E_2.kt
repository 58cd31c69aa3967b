package app.filters2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.RemoveCircleOutline
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Slider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * A colour stop of the gradient maker under the shrinker's name (app.compose.host.ScreenContentLambda's stop list):
 * b(position, color, onRemove, onUpdate, canRemove) a row of the stop's colour, a slider of its position (0 to 1; a
 * change hands the stop, a Pair of the new position and the colour, to onUpdate) and a remove button, enabled when
 * canRemove. p(a, b): the distance between two offsets packed in longs (x's float bits high, y's low;
 * app.textinput.InputActionLambda kind 8 finds the point touched).
 */
object E_2 {
    @JvmStatic
    fun p(a: Long, b: Long): Float {
        val dx = Float.fromBits((a shr 32).toInt()) - Float.fromBits((b shr 32).toInt())
        val dy = Float.fromBits(a.toInt()) - Float.fromBits(b.toInt())
        return kotlin.math.sqrt(dx * dx + dy * dy)
    }

    @JvmStatic
    @Composable
    fun b(position: Float, color: Long, onRemove: wi.a_2, onUpdate: wi.k_2, canRemove: Boolean) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Box(Modifier.size(32.dp).background(Color(color.toULong()), CircleShape))
            Slider(
                value = position,
                onValueChange = { onUpdate.i(gi.j(it, m1.s_2(color))) },
                modifier = Modifier.weight(1f).padding(horizontal = 8.dp),
            )
            IconButton(onClick = { onRemove.a() }, enabled = canRemove) {
                Icon(Icons.Rounded.RemoveCircleOutline, contentDescription = null)
            }
        }
    }
}
