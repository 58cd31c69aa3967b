// Stand-in for the stack animation's direction helpers: a(direction)
// isExit, true for EXIT_FRONT and EXIT_BACK.
package A6

import app.navigation.TransitionDirection

object TransitionDirections {
    @JvmStatic
    fun a(direction: TransitionDirection): Boolean =
        direction == TransitionDirection.EXIT_FRONT || direction == TransitionDirection.EXIT_BACK
}
