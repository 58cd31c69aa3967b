// Stand-in for Compose's androidx.compose.ui.graphics.SolidColor (the vector icons' one-colour fill) under
// the name graphics.ColorProducer: new ColorProducer(color) with a packed Color; the same as
// app.graphics.T_2, which it extends.
package graphics

class ColorProducer(color: Long) : app.graphics.T_2(color)
