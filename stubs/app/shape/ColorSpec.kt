// Stand-in for Compose's Shape under the name app.shape.ColorSpec (app.ui.compose7.DialogDefaults'
// DialogShape, the range slider's shape): a real Shape; of(shape) gives one for a real shape, which
// real() gives back.
package app.shape

import androidx.compose.ui.graphics.Shape

interface ColorSpec : Shape, compat.Real {
    companion object {
        @JvmStatic
        fun of(shape: Shape): ColorSpec = Wrapped(shape)
    }

    private class Wrapped(private val shape: Shape) : ColorSpec, Shape by shape {
        override fun real(): Any = shape
    }
}
