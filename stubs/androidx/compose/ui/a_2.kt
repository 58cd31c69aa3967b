// Stand-in for compose-ui's KeepScreenOn.kt under the renamed name androidx.compose.ui.a_2 (the one
// Modifier -> Modifier function of the package androidx.compose.ui): a keepScreenOn. Modifiers are
// unwrapped and wrapped as f1.t_2.
package androidx.compose.ui

import f1.t_2

object a_2 {
    @JvmStatic
    fun a(modifier: Modifier?): t_2 = t_2.of((t_2.real(modifier) ?: Modifier).keepScreenOn())
}
