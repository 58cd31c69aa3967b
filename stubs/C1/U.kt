// Stand-in for Compose's androidx.compose.ui.layout.MeasurePolicy under its renamed name C1.U: it IS a
// real MeasurePolicy. U.of(policy) wraps a real policy (compat.Real gives it back), so the node setter
// (E1.j.g) hands the real policy to the node.
package C1

import androidx.compose.ui.layout.MeasurePolicy

interface U : MeasurePolicy, compat.Real {
    /** A real policy seen as a U: everything hands on to it. */
    open class Wrapper(@JvmField val r: MeasurePolicy) : U, MeasurePolicy by r {
        override fun real(): Any = r

        override fun equals(other: Any?): Boolean = r == compat.Real.unwrap(other)

        override fun hashCode(): Int = r.hashCode()
    }

    companion object {
        @JvmStatic
        fun of(policy: MeasurePolicy): U = policy as? U ?: Wrapper(policy)
    }
}
