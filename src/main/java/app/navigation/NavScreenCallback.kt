package app.navigation

import app.navigation.screen.NavScreen

/**
 * A change of the root's screen stack (the top one last) about [screen], as
 * app.stack.component.delayedNavigate hands it to the stack with [kind] 4: [screen] is brought to
 * the top, as the root's navigateTo does it (the stack holds each screen once).
 */
class NavScreenCallback(private val screen: NavScreen, private val kind: Int) : (List<NavScreen>) -> List<NavScreen> {
    override fun invoke(stack: List<NavScreen>): List<NavScreen> =
        if (stack.lastOrNull() == screen) stack else stack.filter { it != screen } + screen
}
