// Stand-in for Compose foundation's ClickableKt under the renamed name app.ui8.K2: b and a are
// Modifier.clickable (without and with an interaction source and indication), d is
// Modifier.combinedClickable, c the same with an interaction source and indication. The masks are the $default masks of the real functions: a set bit leaves
// that argument at its default (for `enabled`, true). They give f1.t_2.
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package app.ui8

import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import compat.Fn
import compat.Real

object K2 {
    private fun modifier(modifier: Any?): Modifier = Real.unwrap(modifier) as? Modifier ?: Modifier

    private fun action(fn: Any?): () -> Unit {
        val f = Fn.fn0<Any?>(fn)
        return { f?.invoke() }
    }

    /** `modifier.clickable(enabled, onClick = onClick)`; bit 1 of [mask]: enabled by default. */
    @JvmStatic
    fun b(mask: Int, modifier: Any?, onClick: Any?, enabled: Boolean): f1.t_2 =
        f1.t_2.of(modifier(modifier).clickable(enabled = mask and 1 != 0 || enabled, onClick = action(onClick)))

    /** `modifier.clickable(interactionSource, indication, enabled, onClick = onClick)`; bit 4 of [mask]: enabled by default. */
    @JvmStatic
    fun a(modifier: Any?, interactionSource: Any?, indication: Any?, enabled: Boolean, onClick: Any?, mask: Int): f1.t_2 =
        f1.t_2.of(
            modifier(modifier).clickable(
                interactionSource = Real.unwrap(interactionSource) as MutableInteractionSource?,
                indication = Real.unwrap(indication) as Indication?,
                enabled = mask and 4 != 0 || enabled,
                onClick = action(onClick),
            ),
        )

    /** `modifier.combinedClickable(interactionSource, indication, onLongClick = onLongClick, onClick = onClick)`. */
    @JvmStatic
    fun c(modifier: Any?, interactionSource: Any?, indication: Any?, onLongClick: Any?, onClick: Any?): f1.t_2 =
        f1.t_2.of(
            modifier(modifier).combinedClickable(
                interactionSource = Real.unwrap(interactionSource) as MutableInteractionSource?,
                indication = Real.unwrap(indication) as Indication?,
                onLongClick = if (onLongClick == null) null else action(onLongClick),
                onClick = action(onClick),
            ),
        )

    /** `modifier.combinedClickable(onLongClick = onLongClick, onClick = onClick)`. */
    @JvmStatic
    fun d(modifier: Any?, onClick: Any?, onLongClick: Any?): f1.t_2 =
        f1.t_2.of(
            modifier(modifier).combinedClickable(
                onLongClick = if (onLongClick == null) null else action(onLongClick),
                onClick = action(onClick),
            ),
        )
}
