// Stand-in for Compose's ContentDrawScope under the cut name content.ContentDrawScope, as the files read
// the layout node's draw scope (LayoutNodeDrawScope, internal): the real ContentDrawScope it wraps (every
// member handed on), with the fields the callers read: canvasDrawScope.drawContext.getSize() the size of
// the drawing packed (width's Float bits high, height's low). ContentDrawScope.of wraps a real scope.
package content

import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.drawscope.DrawScope

class ContentDrawScope private constructor(r: androidx.compose.ui.graphics.drawscope.ContentDrawScope) :
    androidx.compose.ui.graphics.drawscope.ContentDrawScope by r {
    @JvmField val canvasDrawScope: CanvasDrawScope = CanvasDrawScope(r)

    /** The scope's canvas drawing state: its draw context. */
    class CanvasDrawScope(r: DrawScope) {
        @JvmField val drawContext: DrawContext = DrawContext(r)
    }

    /** The draw context: getSize() the size of the drawing, packed. */
    class DrawContext(private val r: DrawScope) {
        fun getSize(): Long = r.drawContext.size.packedValue
    }

    companion object {
        /** Modifier.drawWithContent whose block gets this scope (app.curves.CurvesDrawHandler kind 0, CurvesEditorContent2's image). */
        @JvmStatic
        fun drawWithContent(modifier: androidx.compose.ui.Modifier?, onDraw: Any): f1.t_2 =
            f1.t_2.of((f1.t_2.real(modifier) ?: androidx.compose.ui.Modifier).drawWithContent { compat.Fn.call(onDraw, of(this)) })

        @JvmStatic
        fun of(scope: androidx.compose.ui.graphics.drawscope.ContentDrawScope): ContentDrawScope =
            scope as? ContentDrawScope ?: ContentDrawScope(scope)
    }
}
