// Stand-in for the stack animation's item (Decompose's AnimationItem, library-private) under the
// renamed name d5.a_2: a the child, b its direction (app.navigation.TransitionDirection), c whether it
// is the initial item, d the other child it animates against (null once the animation has finished).
package d5

data class a_2(
    @JvmField val a: Any?,
    @JvmField val b: app.navigation.TransitionDirection,
    @JvmField val c: Boolean,
    @JvmField val d: Any?,
)
