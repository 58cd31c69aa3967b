// Stand-in for Compose foundation's BorderKt under its renamed name A6.v6_2: d is
// Modifier.border(width, color, shape). Color comes as its packed value, the shape may be a stand-in
// (compat.Real), the result is a f1.t_2.
@file:JvmName("v6_2")

package A6

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

fun d(modifier: Modifier, width: Float, color: Long, shape: Any): f1.t_2 =
    f1.t_2.of(f1.t_2.real(modifier).border(width.dp, Color(color.toULong()), compat.Real.unwrap(shape) as Shape))
