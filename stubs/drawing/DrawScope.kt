// Stand-in for Compose's androidx.compose.ui.graphics.drawscope.DrawScope under the cut name
// drawing.DrawScope (app.ui.actions.CanvasDrawer): the real interface (through o1.DrawScope), with the
// members its callers read from Java: getSize() the size packed (width's Float bits high, height's low)
// and toPx(dp). DrawScope.of gives one for a real scope, handing every member on to it.
package drawing

import androidx.compose.ui.unit.dp

interface DrawScope : o1.DrawScope {
    fun getSize(): Long = size.packedValue

    fun toPx(dp: Float): Float = dp.dp.toPx()

    private class View(real: androidx.compose.ui.graphics.drawscope.DrawScope) :
        DrawScope, androidx.compose.ui.graphics.drawscope.DrawScope by real

    companion object {
        @JvmStatic
        fun of(scope: androidx.compose.ui.graphics.drawscope.DrawScope): DrawScope =
            scope as? DrawScope ?: View(scope)
    }
}
