// Stand-in for a class of helpers that the build of the app's libraries split out of their callers and
// merged under the renamed name E0.G0. Path steps on the icons' PathBuilder (o.e_2) that start a path
// or a subpath: D moveTo; E moveTo, horizontalLineTo; F moveTo, lineTo; K moveTo,
// horizontalLineToRelative; L moveTo, lineToRelative; and on a given builder I close, moveTo,
// horizontalLineToRelative; J moveTo, horizontalLineToRelative, verticalLineToRelative; M close,
// moveTo, lineToRelative; N close, moveTo, lineTo; O moveTo, lineToRelative; P
// horizontalLineToRelative, verticalLineToRelative, close, moveTo; Q lineTo, lineTo, close. Besides:
// v the NoSuchElementException that a failed first { } throws, B and C string building, x
// `local provides Color(color)`.
package E0

import androidx.compose.ui.graphics.Color
import o.e_2

object G0 {
    private fun start(x: Float, y: Float): e_2 = o.PathBuilder(4).p(x, y)

    @JvmStatic fun D(x: Float, y: Float): e_2 = start(x, y)

    @JvmStatic fun E(x: Float, y: Float, x2: Float): e_2 = start(x, y).l(x2)

    @JvmStatic fun F(x: Float, y: Float, x2: Float, y2: Float): e_2 = start(x, y).n(x2, y2)

    @JvmStatic fun K(x: Float, y: Float, dx: Float): e_2 = start(x, y).m(dx)

    @JvmStatic fun L(x: Float, y: Float, dx: Float, dy: Float): e_2 = start(x, y).o(dx, dy)

    @JvmStatic fun I(path: e_2, x: Float, y: Float, dx: Float) {
        path.i().p(x, y).m(dx)
    }

    @JvmStatic fun J(path: e_2, x: Float, y: Float, dx: Float, dy: Float) {
        path.p(x, y).m(dx).B(dy)
    }

    @JvmStatic fun M(path: e_2, x: Float, y: Float, dx: Float, dy: Float) {
        path.i().p(x, y).o(dx, dy)
    }

    @JvmStatic fun N(path: e_2, x: Float, y: Float, x2: Float, y2: Float) {
        path.i().p(x, y).n(x2, y2)
    }

    @JvmStatic fun O(path: e_2, x: Float, y: Float, dx: Float, dy: Float) {
        path.p(x, y).o(dx, dy)
    }

    @JvmStatic fun P(path: e_2, dx: Float, dy: Float, x: Float, y: Float) {
        path.m(dx).B(dy).i().p(x, y)
    }

    @JvmStatic fun Q(path: e_2, x: Float, y: Float, x2: Float, y2: Float) {
        path.n(x, y).n(x2, y2).i()
    }

    @JvmStatic fun v(message: String): NoSuchElementException = NoSuchElementException(message)

    @JvmStatic fun B(first: String?, second: String?, third: String?): String = first + second + third

    @JvmStatic fun C(builder: StringBuilder, value: Any?, end: String?): String = builder.append(value).append(end).toString()

    @JvmStatic fun x(color: Long, local: T0.C_2): T0.w0_2 = local.a(Color(color.toULong()))
}
