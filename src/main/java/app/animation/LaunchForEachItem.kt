package app.animation

import Xj.AsyncTools
import kotlinx.coroutines.CoroutineScope
import Zj.Casts
import Zj.ItemSource
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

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

/**
 * The [launchForEachItem] block as app/ui/ShapeAnimations.java starts it (a LaunchedEffect keyed on the
 * channel and the shape): animates [shape] towards each shape sent through [items].
 */
class LaunchForEachItem(private val items: ItemSource, private val shape: AnimatedCornerShape, completion: Any?) : wi.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun A(p1: Any?, p2: Any?): Any? =
        suspend { (p1 as CoroutineScope).launchForEachItem(items, shape) }
            .startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
