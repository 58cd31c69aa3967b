// What draws one item of a lazy grid under the name griditems.ItemOptions (app.gallery3.DispatchLambda
// kind 1 hands each item of its list to it through gridcells.GridItemLambda).
package griditems

fun interface ItemOptions {
    fun item(item: Any?, composer: T0.r_2, changed: Int)
}
