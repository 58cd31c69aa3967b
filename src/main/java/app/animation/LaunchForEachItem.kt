package app.animation

import Xj.AsyncTools
import kotlinx.coroutines.CoroutineScope
import Zj.Casts
import Zj.ItemSource

/**
 * Launches a coroutine for each item received from [items] that animates [fromColor] towards that item.
 *
 * This function is a suspending function, meaning it must be called from a coroutine or another suspending function.
 * When another item is already waiting in [items], that item is taken and used in place of the received one.
 *
 * @param items The items to animate towards.
 * @param fromColor The shape that is animated for each item.
 */
suspend fun CoroutineScope.launchForEachItem(items: ItemSource, fromColor: AnimatedCornerShape) {
    for (item in items) {
        // getOrNull yields null when nothing newer is waiting, so the received item is used then.
        val targetColor = Casts.getOrNull(items.latest()) ?: item
        var colorCoroutine: ShapeAnimationCoroutine = ShapeAnimationCoroutine(fromColor, targetColor)
        // Earlier launches are never cancelled, so animations for consecutive items may overlap on
        // the same shape.
        this.launch {
            AsyncTools.coroutineScope(colorCoroutine)
        }
    }
}
