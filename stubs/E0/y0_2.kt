// Stand-in for a shrinker-merged semantics block of Compose UI under the renamed name E0.y0_2
// (new y0_2(value, kind), a wi.k_2 run on the SemanticsPropertyReceiver): kind 9 is Image's
// { contentDescription = value; role = Role.Image }. Kind 8 (app/filters/compose/ComposeContent) is not
// written: its properties are not known.
package E0

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role

class y0_2(@JvmField val a: Any?, @JvmField val kind: Int) : wi.k_2 {
    override fun i(p1: Any?): Any {
        val receiver = compat.Real.unwrap(p1) as SemanticsPropertyReceiver
        when (kind) {
            9 -> {
                receiver.contentDescription = a as String
                receiver.role = Role.Image
            }
            else -> throw UnsupportedOperationException("semantics block kind $kind is not written")
        }
        return gi.z_2.a
    }
}
