// Stand-in for Compose's ContentDrawScope under the name app.ui.animation.DrawScope, as
// app.crop.DrawModifierLambda (kinds 1 and 4) gets it from androidx.compose.ui.draw.a_2.d: an E1.N_2 (a
// node.AnimationFrame, whose drawContent() it has) (and a
// drawscope.DrawBehindScope) with drawContent(), toPx(dp) and canvasScope.drawContext.getSize() (the
// size, packed).
package app.ui.animation

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

open class DrawScope(content: ContentDrawScope) : node.AnimationFrame(content), drawscope.DrawBehindScope {
    @JvmField
    val canvasScope: CanvasScope = CanvasScope(content)

    fun toPx(dp: Int): Float = U(dp.toFloat())

    class CanvasScope(scope: ContentDrawScope) {
        @JvmField
        val drawContext: Context = Context(scope)
    }

    class Context(private val scope: ContentDrawScope) {
        fun getSize(): Long = l1.a_2.pack(scope.drawContext.size.width, scope.drawContext.size.height)
    }
}
