package app.navigation

/** A place the app's navigation can go to. */
interface NavTarget
