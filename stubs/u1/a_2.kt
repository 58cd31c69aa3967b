// Stand-in for Compose's androidx.compose.ui.hapticfeedback.HapticFeedback under its renamed name
// u1.a_2: wraps the real one (LocalHapticFeedback's value, handed out by compat.Boxes); a(type) is
// performHapticFeedback(HapticFeedbackType(type)).
package u1

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

class a_2(@JvmField val r: HapticFeedback) : compat.Real {
    override fun real(): Any = r

    fun a(type: Int) = r.performHapticFeedback(HapticFeedbackType(type))

    override fun equals(other: Any?): Boolean = r == compat.Real.unwrap(other)

    override fun hashCode(): Int = r.hashCode()
}
