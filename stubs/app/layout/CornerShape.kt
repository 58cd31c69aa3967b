// Stand-in for Compose's PaddingValues(start, top, end, bottom) (PaddingValuesImpl) under the name
// app.layout.CornerShape: extends i0.b0_2 (values in Dp).
package app.layout

class CornerShape(start: Float, top: Float, end: Float, bottom: Float) : i0.b0_2(start, top, end, bottom)
