package app.graphics

/** A size in whole pixels. */
data class Dimensions(@JvmField val width: Int, @JvmField val height: Int)
