// Stand-in for ui's SemanticsModifierKt under the renamed name M1.m_2: a(modifier, mergeDescendants,
// properties) is Modifier.semantics(mergeDescendants, properties), the files' block called with the real
// SemanticsPropertyReceiver seen as an M1.k_2 (it is both). Modifiers are unwrapped and wrapped as f1.t_2.
package M1

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import f1.t_2

object m_2 {
    @JvmStatic
    fun a(modifier: Modifier?, mergeDescendants: Boolean, properties: Any?): t_2 {
        val base = t_2.real(modifier) ?: Modifier
        return t_2.of(base.semantics(mergeDescendants) { compat.Fn.call(properties, k_2.of(this)) })
    }
}
