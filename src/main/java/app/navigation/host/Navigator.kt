package app.navigation.host

import app.navigation.NavTarget

/** Reads the navigation stack [backStack] (bottom first). */
class Navigator(private val backStack: List<NavTarget>) {
    /** The target on top of the stack (the one shown), or null for an empty stack. */
    fun current(): NavTarget? = backStack.lastOrNull()
}
