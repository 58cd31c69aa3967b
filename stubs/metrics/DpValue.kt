// Stand-in for Compose's Dp boxed under the cut name metrics.DpValue: a c2.f_2 (new DpValue(value)).
package metrics

class DpValue(value: Float) : c2.f_2(value)
