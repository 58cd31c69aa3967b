// Stand-in for Compose's ContentDrawScope under the name app.ui.animation.ContentDrawingScope, as
// app.compose4.OffsetContentDrawer (an onDrawWithContent block) reads it: an app.ui.animation.DrawScope
// (drawContent(), toPx(dp)) with field drawContext (its state.transform the draw context's transform).
package app.ui.animation

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

open class ContentDrawingScope(content: ContentDrawScope) : DrawScope(content) {
    @JvmField
    val drawContext: app.drawing.DrawingContext = app.drawing.DrawingContext(content)
}
