// Stand-in for Compose's Dp boxed under the cut name metrics.DpValue: a c2.f_2 (new DpValue(value)); field
// value the Dp value as a Float (app.animation.ShadowModifier reads it).
package metrics

class DpValue(@JvmField val value: Float) : c2.f_2(value)
