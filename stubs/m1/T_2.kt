// Stand-in for Compose's androidx.compose.ui.graphics.SolidColor (a Brush of one colour) under the name
// m1.T_2: new T_2(color) with a packed Color, as the icon builders pass it for a path's fill; extends
// app.graphics.T_2 (compat.Real gives the real SolidColor).
package m1

open class T_2(a: Long) : app.graphics.T_2(a)
