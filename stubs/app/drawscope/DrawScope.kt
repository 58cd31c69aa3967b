// Stand-in for Compose's DrawScope under the name app.drawscope.DrawScope, as app.ui.actions.ActionLambda
// (kinds 18, 19 and its text drawing) reads it: the real interface, with size() the size packed (width's
// Float bits high, height's low) and drawContext() its DrawContext as DrawContextView (canvas(), and
// cropCallback its transform). DrawScope.of gives one for a real scope, handing every member on to it.
package app.drawscope

interface DrawScope : androidx.compose.ui.graphics.drawscope.DrawScope {
    fun size(): Long = size.packedValue

    fun drawContext(): DrawContextView = DrawContextView(drawContext)

    private class View(real: androidx.compose.ui.graphics.drawscope.DrawScope) :
        DrawScope, androidx.compose.ui.graphics.drawscope.DrawScope by real

    companion object {
        @JvmStatic
        fun of(scope: androidx.compose.ui.graphics.drawscope.DrawScope): DrawScope = scope as? DrawScope ?: View(scope)
    }
}

/** Compose's DrawContext as app.drawscope.DrawScope.drawContext() gives it: canvas(), and cropCallback (its transform). */
class DrawContextView(private val real: androidx.compose.ui.graphics.drawscope.DrawContext) {
    @JvmField
    val cropCallback: app.support.CropCallback = app.support.CropCallback(real.transform)

    fun canvas(): app.graphics.Canvas = app.graphics.Canvas(real.canvas)
}
