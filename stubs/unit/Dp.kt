// Stand-in for Compose's androidx.compose.ui.unit.Dp (boxed) under the cut name unit.Dp: the box that
// compat.Boxes hands out for a Dp read back from the real runtime (a unit.DpValue and c2.f_2 too), with
// the value as field value.
package unit

class Dp(value: Float) : DpValue(value)
