// Stand-in for Compose foundation's selection magnifier lambda { animatable.value } under the renamed name
// D0.Y_2 (kind 0): the animation state's current value.
package D0

class Y_2(private val kind: Int, private val state: a0.n_2) : wi.a_2 {
    override fun a(): Any? = state.value()
}
