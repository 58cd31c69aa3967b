// Stand-in for Compose's DrawTransform under the name app.support.CropCallback (a DrawContext's transform,
// as app.ui.actions.ActionLambda kind 19 moves the icon it draws): translate(left, top) hands on to it.
package app.support

class CropCallback(private val real: androidx.compose.ui.graphics.drawscope.DrawTransform) {
    fun translate(left: Float, top: Float) {
        real.translate(left, top)
    }
}
