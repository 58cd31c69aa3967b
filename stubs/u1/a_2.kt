// Stand-in for Compose's androidx.compose.ui.hapticfeedback.HapticFeedback under its renamed name
// u1.a_2: an interface extending the real one, a(type) being performHapticFeedback(HapticFeedbackType(type))
// (files implement it, such as a haptics that does nothing); a_2.Of wraps the real one
// (LocalHapticFeedback's value, handed out by compat.Boxes). It is also app.input.TextInputSettings
// (clearFocus(type) = a(type)), app.haptic.PressFeedback (update(type) = a(type)) and androidx.compose.ui.hapticfeedback.HapticFeedback.
package u1

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

interface a_2 : HapticFeedback, app.input.TextInputSettings, app.haptic.PressFeedback, compose.input.TextInputSettings, haptics.TextInputSettings, feedback.ClickFeedback {
    fun a(type: Int)

    /** The same as [a], as app.input.TextInputSettings names it. */
    override fun clearFocus(type: Int) = a(type)

    /** The same as [a], as app.haptic.PressFeedback names it. */
    override fun update(type: Int) = a(type)

    // The type's int value is internal; a value class of an Int hashes to that Int.
    override fun performHapticFeedback(hapticFeedbackType: HapticFeedbackType) = a(hapticFeedbackType.hashCode())

    class Of(@JvmField val r: HapticFeedback) : a_2, compat.Real {
        override fun real(): Any = r

        override fun a(type: Int) = r.performHapticFeedback(HapticFeedbackType(type))

        override fun equals(other: Any?): Boolean = r == compat.Real.unwrap(other)

        override fun hashCode(): Int = r.hashCode()
    }
}
