// Stand-in for Compose's androidx.compose.ui.graphics.drawscope.DrawScope under the name o1.DrawScope:
// the real interface (extended); DrawScope.of gives one for a real scope, handing every member on to it.
// It is also an androidx.compose.ui.graphics.drawscope.DrawScope (the same interface under a cut name).
package o1

interface DrawScope : androidx.compose.ui.graphics.drawscope.DrawScope {
    private class View(real: androidx.compose.ui.graphics.drawscope.DrawScope) :
        DrawScope, androidx.compose.ui.graphics.drawscope.DrawScope by real

    companion object {
        @JvmStatic
        fun of(scope: androidx.compose.ui.graphics.drawscope.DrawScope): DrawScope =
            scope as? DrawScope ?: View(scope)
    }
}
