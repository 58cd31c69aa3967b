// Stand-in for Compose UI's SemanticsPropertyReceiver under its renamed name M1.k_2: the real interface
// (extended); M1.m_2 hands the files' semantics blocks a k_2 over the real receiver (k_2.of).
// f(key, value) = set(key, value) with the stand-in key (M1.w_2) and value (e.g. M1.a_2) unwrapped.
// The views are also semantics.SemanticsPropertyReceiver and app.semantics.SemanticsPropertyReceiver (the
// same receiver under cut names).
package M1

import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

interface k_2 : SemanticsPropertyReceiver {
    @Suppress("UNCHECKED_CAST")
    fun f(key: w_2, value: Any?) {
        set(key.key as SemanticsPropertyKey<Any?>, compat.Real.unwrap(value))
    }

    private class Of(val receiver: SemanticsPropertyReceiver) : app.semantics.SemanticsPropertyReceiver, SemanticsPropertyReceiver by receiver, compat.Real {
        override fun real(): Any = receiver
    }

    companion object {
        @JvmStatic
        fun of(receiver: SemanticsPropertyReceiver): k_2 = receiver as? k_2 ?: Of(receiver)
    }
}
