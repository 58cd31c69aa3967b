// Stand-in for Compose's Path under the name app.graphics.ShapePath (the outline app.compose4.OffsetContentDrawer
// strokes; ColorUtils.drawPainter draws it): a PathHandle over an android path.
package app.graphics

open class ShapePath(path: android.graphics.Path) : PathHandle(path)
