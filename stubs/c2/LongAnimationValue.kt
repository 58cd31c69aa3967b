// Stand-in name: c2.LongAnimationValue(value) as app/animation/AnimateLongValue.kt names it: the boxed
// IntSize (unit.IntSize) of a packed size, the value type of the size Animatable it animates (made with
// animation.AnimationDefaults.intSizeConverter).
package c2

@Suppress("FunctionName")
fun LongAnimationValue(value: Long): unit.IntSize = unit.IntSize(value)
