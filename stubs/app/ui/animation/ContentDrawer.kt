// Stand-in for Compose's ContentDrawScope under the name app.ui.animation.ContentDrawer, as
// app.gallery3.DispatchLambda kinds 12 and 13 (an onDrawWithContent block) get it: the ContentDrawingScope
// stand-in (drawContent()), drawn on by paths.PathDrawing.
package app.ui.animation

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

open class ContentDrawer(content: ContentDrawScope) : ContentDrawingScope(content)
