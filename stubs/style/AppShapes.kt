// Stand-in for a shape of the app's shape set under the cut names style.AppShape / style.AppShapes
// (app.ui.compose4.StatusBarContent hands AppShapes.ROUNDED to the container modifier as its shape):
// AppShape is a rounded-corner shape (r0.h_2, a real Shape); ROUNDED has the container's own default
// corners, 16 dp.
package style

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.dp

open class AppShape(corner: Float) : r0.h_2(c(corner), c(corner), c(corner), c(corner)) {
    private companion object {
        fun c(corner: Float): r0.b_2 = r0.b_2.of(CornerSize(corner.dp))
    }
}

object AppShapes {
    @JvmField val ROUNDED: AppShape = AppShape(16f)
}
