// Stand-in for Compose's androidx.compose.ui.unit.Dp (boxed) under the name c2.DpValue (as
// app.ui.preview.UrisPreviewContent casts to it): the c2.f_2 box (field c the value); unit.DpValue
// extends it, so the Dp that compat.Boxes hands out is one.
package c2

open class DpValue(value: Float) : f_2(value)
