// Stand-in for Compose's androidx.compose.ui.graphics.SolidColor (a one-colour Brush, as the vector icons
// fill with) under a second cut name, graphics.SolidFill: new SolidFill(color) with a packed Color; the
// same as app.graphics.T_2, which it extends.
package graphics

class SolidFill(color: Long) : app.graphics.T_2(color)
