// Stand-in for Compose's HapticFeedback as the files name it (app.haptic.PressFeedback): update(type)
// performs the haptic feedback of that type (0 long press); u1.a_2 is one.
package app.haptic

interface PressFeedback {
    fun update(type: Int)
}
