@file:JvmName("ContainedLoadingIndicatorKt")

package O0

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * Stand-in for Material 3's expressive `ContainedLoadingIndicator(modifier, indicatorColor,
 * containerColor, containerShape, polygons)` (`O0.A2_2.i`), which the served Material 3 (1.4.0) does not
 * have: an indeterminate circular progress indicator in the indicator colour on a container of the
 * shape and colour. The morphing polygons are not drawn (no served package has the shape morph).
 */
@Composable
fun ContainedLoadingIndicator(
    modifier: Modifier,
    indicatorColor: Long,
    containerColor: Long,
    containerShape: Shape?,
    @Suppress("UNUSED_PARAMETER") polygons: List<*>?,
) {
    Box(
        modifier.size(48.dp).background(Color(containerColor.toULong()), containerShape ?: RectangleShape),
        contentAlignment = Alignment.Center,
    ) {
        CircularProgressIndicator(Modifier.padding(10.dp), color = Color(indicatorColor.toULong()), strokeWidth = 3.dp)
    }
}
