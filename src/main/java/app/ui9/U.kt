package app.ui9

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * An item of the reorderable list (Reorderable's ReorderableItem; the library is not served): in the
 * lazy item's [scope], a box holding [content], handed the box's scope and false for "dragging" (the
 * list's [state], a Mn.J_2, gives no drag here). [key], [modifier], [enabled] and [animateItemModifier]
 * are taken.
 */
object U {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    @Composable
    fun a(scope: Any?, state: Any?, key: Any?, modifier: Any?, enabled: Boolean, animateItemModifier: Any?, content: Any?) {
        val body = compat.ComposableLambdaBase.content4(content)
        Box(modifier = compat.Slots.modifier(modifier)) {
            body?.invoke(this, false, currentComposer, 0)
        }
    }
}
