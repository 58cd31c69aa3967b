package app.size.utils

import app.size.Dimensions

private val original = Dimensions(-1, -1)

/** The image's own size (no size asked for). */
val app.geometry.Dimensions.Companion.Original: Dimensions get() = original
