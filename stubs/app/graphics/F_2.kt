// Stand-in for Compose's Matrix (a value class over its 16 float values) under its renamed name
// app.graphics.F_2: a boxed matrix holds its values in `a`; the statics act on the values in place
// through the real Matrix: a() a new identity matrix's values, d(values) reset, f(values, x, y) scale,
// h(values, x, y) translate.
package app.graphics

import androidx.compose.ui.graphics.Matrix

class F_2(@JvmField val a: FloatArray) {
    companion object {
        @JvmStatic fun a(): FloatArray = Matrix().values

        @JvmStatic fun d(values: FloatArray) = Matrix(values).reset()

        @JvmStatic fun f(values: FloatArray, x: Float, y: Float) = Matrix(values).scale(x, y)

        @JvmStatic fun h(values: FloatArray, x: Float, y: Float) = Matrix(values).translate(x, y)
    }
}
