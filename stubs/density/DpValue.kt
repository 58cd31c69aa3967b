// Stand-in for Compose's Dp boxed under the cut name density.DpValue: a unit.DpValue (field value).
package density

class DpValue(value: Float) : unit.DpValue(value)
