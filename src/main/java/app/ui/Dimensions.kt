package app.ui

/** A size in pixels: what FadeStateUpdaterHelpers.load keeps as its continuation's scope. */
data class Dimensions(@JvmField val width: Int, @JvmField val height: Int)
