// Stand-in for foundation's Background.kt and Clickable.kt functions merged under the renamed name
// androidx.compose.foundation.a_2: b(modifier, color, shape) background(color (a packed Color), shape),
// a(modifier, brush) background(brush), d(modifier, interactionSource, indication, enabled, role,
// onClick) clickable, e the same with a default mask (a set bit keeps enabled, onClickLabel or role at
// its default); i(modifier, enabled, interactionSource) focusable; j(modifier, interactionSource) hoverable. onClick is a decompiled function; stand-ins are unwrapped (compat.Real), modifiers
// wrapped as f1.t_2.
package androidx.compose.foundation

import androidx.compose.foundation.hoverable

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role
import f1.t_2

object a_2 {
    private fun r(modifier: Modifier?): Modifier = t_2.real(modifier) ?: Modifier

    private fun shape(shape: Any?): Shape = compat.Real.unwrap(shape) as Shape? ?: RectangleShape

    @JvmStatic
    fun b(modifier: Modifier?, color: Long, shape: Any?): t_2 = t_2.of(r(modifier).background(Color(color.toULong()), shape(shape)))

    @JvmStatic
    fun a(modifier: Modifier?, brush: Any): t_2 = t_2.of(r(modifier).background(compat.Real.unwrap(brush) as Brush))

    @JvmStatic
    fun d(modifier: Modifier?, interactionSource: Any?, indication: Any?, enabled: Boolean, role: Any?, onClick: Any): t_2 =
        t_2.of(
            r(modifier).clickable(
                compat.Real.unwrap(interactionSource) as MutableInteractionSource?,
                compat.Real.unwrap(indication) as Indication?,
                enabled,
                null,
                compat.Real.unwrap(role) as? Role,
            ) { compat.Fn.call(onClick) }
        )

    @JvmStatic
    fun e(modifier: Modifier?, interactionSource: Any?, indication: Any?, enabled: Boolean, role: Any?, onClick: Any, mask: Int): t_2 =
        d(modifier, interactionSource, indication, if (mask and 4 != 0) true else enabled, if (mask and 16 != 0) null else role, onClick)

    @JvmStatic
    fun i(modifier: Modifier?, enabled: Boolean, interactionSource: Any?): t_2 =
        t_2.of(r(modifier).focusable(enabled, compat.Real.unwrap(interactionSource) as MutableInteractionSource?))

    @JvmStatic
    fun j(modifier: Modifier?, interactionSource: Any?): t_2 =
        t_2.of(r(modifier).hoverable(compat.Real.unwrap(interactionSource) as MutableInteractionSource))
}
