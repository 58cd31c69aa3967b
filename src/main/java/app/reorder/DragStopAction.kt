package app.reorder

import app.items.ItemHandler
import kotlinx.coroutines.launch

/**
 * A reorderable colour row's drag stop (kind 9, app.icons.ReorderableItemLambda: the only kind built):
 * in [scope], stores the row's colours ([items]) in their new order through [handler], the screen's
 * layout-settings store ([app.icons.storeColorOrder]).
 */
class DragStopAction(
    private val scope: Xj.y_2,
    private val handler: ItemHandler,
    private val items: T0.c0_2,
    private val kind: Int,
) : wi.a_2 {
    override fun a(): Any {
        scope.launch { app.icons.storeColorOrder(handler, items) }
        return Unit
    }
}
