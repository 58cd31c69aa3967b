// Stand-in for Compose foundation's SelectionHandleInfoKey (internal in the library) under the renamed
// name D0.U: c the semantics key "SelectionHandleInfo" (an M1.w_2 over a real SemanticsPropertyKey, the
// library's default merge policy) that a text handle's semantics set to a D0.T_2.
package D0

import androidx.compose.ui.semantics.SemanticsPropertyKey

object U {
    @JvmField
    val c: M1.w_2 = M1.w_2(SemanticsPropertyKey<Any>("SelectionHandleInfo"))
}
