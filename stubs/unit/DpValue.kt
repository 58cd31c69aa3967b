// Stand-in for Compose's androidx.compose.ui.unit.Dp (boxed) under the cut name unit.DpValue: the same box
// as c2.f_2 (which it extends, through c2.DpValue; compat.Boxes hands out this class), with the value also as field value.
package unit

open class DpValue(value: Float) : c2.DpValue(value) {
    @JvmField val value: Float = value
    @JvmField val rawValue: Float = value
}
