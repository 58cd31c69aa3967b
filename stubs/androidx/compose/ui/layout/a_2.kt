// Stand-in for Compose UI's layout modifier functions merged under the renamed name
// androidx.compose.ui.layout.a_2: a(measurable) layoutId of a measurable, b(modifier, block)
// Modifier.layout { measurable, constraints -> } (the block, a decompiled function, gets a C1.W_2,
// a C1.T_2 and the constraints as a c2.a_2, and gives a C1.V_2), c(modifier, id) layoutId(id),
// d(modifier, onSizeChanged) (the callback gets the size as a c2.l_2), f(modifier,
// onGloballyPositioned) (the callback gets a C1.y_2). Modifiers are unwrapped and wrapped as f1.t_2.
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import f1.t_2

object a_2 {
    private fun r(modifier: Modifier?): Modifier = t_2.real(modifier) ?: Modifier

    @JvmStatic
    fun a(measurable: Any): Any? = (compat.Real.unwrap(measurable) as Measurable).layoutId

    @JvmStatic
    fun b(modifier: Modifier?, block: Any): t_2 = t_2.of(r(modifier).layout { measurable, constraints ->
        compat.Real.unwrap(compat.Fn.call(block, C1.W_2(this), C1.T_2(measurable), c2.a_2(c2.a_2.pack(constraints)))) as MeasureResult
    })

    @JvmStatic
    fun c(modifier: Modifier?, layoutId: Any): t_2 = t_2.of(r(modifier).layoutId(layoutId))

    @JvmStatic
    fun d(modifier: Modifier?, onSizeChanged: Any): t_2 =
        t_2.of(r(modifier).onSizeChanged { size -> compat.Fn.call(onSizeChanged, c2.l_2.of(size)) })

    @JvmStatic
    fun f(modifier: Modifier?, onGloballyPositioned: Any): t_2 =
        t_2.of(r(modifier).onGloballyPositioned { coordinates -> compat.Fn.call(onGloballyPositioned, C1.y_2(coordinates)) })
}
