// Stand-in: Compose's DrawScope under the name draw.DrawScope (app.curves.CurvesGestureHandler kind 1):
// wraps the real one; getDrawContext().getCanvas() is its drawContext's canvas as an app.graphics.DrawCanvas.
package draw

class DrawScope(@JvmField val scope: androidx.compose.ui.graphics.drawscope.DrawScope) : compat.Real {
    override fun real(): Any = scope

    fun getDrawContext(): Context = Context()

    inner class Context {
        fun getCanvas(): app.graphics.DrawCanvas = app.graphics.DrawCanvas(scope.drawContext.canvas)
    }
}
