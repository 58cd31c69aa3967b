// Stand-in for Compose's DrawContext under the name app.drawing.DrawingContext (app.compose4.OffsetContentDrawer):
// state.transform the scope's DrawTransform as a transform.CropCallback (translate(left, top)).
package app.drawing

import androidx.compose.ui.graphics.drawscope.DrawScope

class DrawingContext(scope: DrawScope) {
    @JvmField
    val state: State = State(transform.CropCallback(scope.drawContext.transform))

    class State(@JvmField val transform: Any)
}
