// Stand-in for Compose's ComposeUiNode.Companion under the renamed name app.ui.animation.AnimationRoot:
// the files only touch the object (its several names) before reading the node setters.
package app.ui.animation

object AnimationRoot {
    @JvmField val instance: AnimationRoot = this
    @JvmField val Instance: AnimationRoot = this
    @JvmField val companion: AnimationRoot = this
    @JvmField val Companion: AnimationRoot = this
}
