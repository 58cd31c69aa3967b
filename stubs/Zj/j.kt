// Stand-in for kotlinx.coroutines' Channel under its renamed name Zj.j (app/ui/ShapeAnimations.java holds the
// channel its shape targets go through so): an async.Channel (trySend hands on to the real one, real() gives
// it) that is read as a Zj.ItemSource (app/animation/LaunchForEachItem.kt) and is a Zj.u_2 (SendChannel).
package Zj

interface j : async.Channel, ItemSource, u_2 {
    /** trySend under the shrinker's name (app.filters2.ViewModelActions posts a destination so). */
    fun i(element: Any?): Any? = trySend(element)

    /** trySend under the name app.gallery2.SuspendBlock (kind 8) posts an element by. */
    override fun r(element: Any?): Any? = trySend(element)
}
