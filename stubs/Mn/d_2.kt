// Stand-in for a lambda of Calvin-LL's Reorderable (no served package) under its renamed name Mn.d_2: the
// block that the drag modifier's dispose effect launches when an item is disposed mid-drag
// (ads.BannerDisposableEffect kind 1). In the library it emits DragInteraction.Cancel(start) to the drag
// handle's interaction source (interactionSource?.emit(...)); the compiled lambda holds only the start
// interaction (new d_2(start, null)): the app gives the handle no interaction source, so there is nothing
// to emit to and the block completes at once.
package Mn

class d_2(
    @JvmField val start: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : wi.n_2 {
    override fun A(p1: Any?, p2: Any?): Any? = gi.z_2.a
}
