// Stand-in for Compose's DrawScope default-argument calls under the cut name graphics.DrawCalls:
// drawRect(scope, color, topLeft, size, alpha, style, mask) is DrawScope.drawRect with the callers'
// default mask (bits 2 topLeft, 4 size, 8 alpha, 16 style; colorFilter and blendMode always default),
// handed on to o0.g_2.j.
package graphics

object DrawCalls {
    @JvmStatic
    fun drawRect(scope: Any, color: Long, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) {
        o0.g_2.j(scope, color, topLeft, size, alpha, style, mask)
    }
}
