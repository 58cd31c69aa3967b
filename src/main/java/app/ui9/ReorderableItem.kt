package app.ui9

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * An item of the reorderable list (Reorderable's ReorderableItem; the library is not served): in the
 * lazy item's [scope], a box holding [content], handed the box's scope (as an [Mn.p_2]) and false for "dragging" (the
 * list's [state], a Mn.J_2, gives no drag here). [key], [modifier], [enabled] and [animateItemModifier]
 * are taken.
 */
object ReorderableItem {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    @Composable
    fun a(scope: Any?, state: Any?, key: Any?, modifier: Any?, enabled: Boolean, animateItemModifier: Any?, content: Any?) {
        val body = compat.ComposableLambdaBase.content4(content)
        Box(modifier = compat.Slots.modifier(modifier)) {
            body?.invoke(ItemScope(this), false, currentComposer, 0)
        }
    }

    /** The item content's receiver: the box's scope, seen as the reorderable item's scope ([Mn.p_2]). */
    private class ItemScope(box: BoxScope) : Mn.p_2, BoxScope by box

    /**
     * The reorderable list's state (Reorderable's rememberReorderableLazyListState(listState, onMove))
     * as app.icons.ToolbarContentLambda remembers it with its composer: one [Mn.J_2] per call site
     * that never drags, so [onMove] (a suspend move of one item to another) is never called.
     */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun b(listState: Any?, onMove: Any?, composer: T0.r_2): Mn.J_2 {
        val remembered = composer.R()
        if (remembered is Mn.J_2) return remembered
        val state = object : Mn.J_2 {}
        composer.q0(state)
        return state
    }
}
