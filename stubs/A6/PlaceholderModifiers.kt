// Stand-in for the placeholder modifier (the box shown while content loads) under the name
// app.clipboard3.EnhancedBottomSheetContent gives it: placeholder(modifier, visible) lays a light grey
// highlight over the box while visible.
package A6

import androidx.compose.foundation.background
import androidx.compose.ui.graphics.Color

object PlaceholderModifiers {
    @JvmStatic
    fun placeholder(modifier: androidx.compose.ui.Modifier, visible: Boolean): f1.t_2 {
        val real = f1.t_2.real(modifier)
        return f1.t_2.of(if (visible) real.background(Color.Gray.copy(alpha = 0.2f)) else real)
    }
}
