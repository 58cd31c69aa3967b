// Stand-in for Material 3's TabRowDefaults under its renamed name O0.V3_2 (`V3_2.a` the instance):
// a(modifier, width, height, color, shape) is PrimaryIndicator (Dp as Float, Color packed in a Long;
// the compose compiler adds the composer, changed and defaults parameters the callers pass, defaults
// as the real one: width 24, height 3, the scheme's primary, the top-rounded indicator shape).
package O0

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TabRowDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

class V3_2 private constructor() {
    @Composable
    fun a(
        modifier: Modifier = Modifier,
        width: Float = 24f,
        height: Float = 3f,
        color: Long = MaterialTheme.colorScheme.primary.value.toLong(),
        shape: Shape = RoundedCornerShape(3.dp, 3.dp, 0.dp, 0.dp),
    ) {
        TabRowDefaults.PrimaryIndicator(modifier, width.dp, height.dp, Color(color.toULong()), shape)
    }

    companion object {
        @JvmField
        val a = V3_2()
    }
}
