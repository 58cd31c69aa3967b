// Stand-in for Compose's androidx.compose.ui.graphics.SolidColor (a one-colour Brush, as the vector icons
// fill with) under the name app.graphics.SolidColor: new SolidColor(color) with a packed Color; the same as
// app.graphics.T_2, which it extends.
package app.graphics

class SolidColor(color: Long) : T_2(color)
