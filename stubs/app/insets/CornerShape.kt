// Stand-in for Compose's PaddingValues(start, top, end, bottom) (PaddingValuesImpl) under the name
// app.insets.CornerShape: extends i0.b0_2 (values in Dp), as app.layout.CornerShape does; it is an
// app.insets.ShapeSpec.
package app.insets

class CornerShape(start: Float, top: Float, end: Float, bottom: Float) : i0.b0_2(start, top, end, bottom), ShapeSpec
