package app.navigation

/** The main screen, the bottom of the navigation stack. */
object HomeTarget : NavTarget
