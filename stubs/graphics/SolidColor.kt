// Stand-in for Compose's androidx.compose.ui.graphics.SolidColor (a one-colour Brush, as the vector icons
// fill with) under the cut name graphics.SolidColor: new SolidColor(color) with a packed Color; the same as
// app.graphics.T_2, which it extends.
package graphics

class SolidColor(color: Long) : app.graphics.T_2(color)
