// Stand-in for Compose's androidx.compose.foundation.shape.CornerBasedShape under its renamed name
// r0.a_2: a real Shape (its values, r0.h_2, wrap the real shape); also an app.graphics.Borders.
package r0


interface a_2 : app.graphics.Borders, app.graphics.ColorSpec
