package app.feature.background.model

/** What is put behind an image's transparent parts. */
open class BackgroundMode

/** A plain colour ([color], ARGB). */
class ColorBackground(@JvmField val color: Int) : BackgroundMode()
