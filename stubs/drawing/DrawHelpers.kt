// Stand-in for Compose's DrawScope default-argument calls under the cut name drawing.DrawHelpers:
// drawRect(scope, color, topLeft, size, alpha, style, mask) as graphics.DrawCalls.drawRect.
package drawing

object DrawHelpers {
    @JvmStatic
    fun drawRect(scope: Any, color: Long, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) {
        graphics.DrawCalls.drawRect(scope, color, topLeft, size, alpha, style, mask)
    }
}
