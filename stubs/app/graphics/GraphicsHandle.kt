// Stand-in for Compose's AndroidCanvas under the name app.graphics.GraphicsHandle, as app/drawing/path/ListContent
// hands it to app.ui.LayerPanel: the android canvas of a drawing layer, field canvas.
package app.graphics

open class GraphicsHandle(@JvmField val canvas: android.graphics.Canvas)
