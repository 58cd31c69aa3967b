// Stand-in for Compose UI's SemanticsPropertyKey under its renamed name M1.w_2: holds the real key
// (the M1.j constants); M1.k_2.f(key, value) sets it on the real receiver.
package M1

import androidx.compose.ui.semantics.SemanticsPropertyKey

class w_2(@JvmField val key: SemanticsPropertyKey<*>) : compat.Real {
    override fun real(): Any = key

    /** setValue(receiver, property, value) of a property delegated to the key (the property left out). */
    fun a(receiver: k_2, value: Any?) = receiver.f(this, value)
}
