package app.resize

import scale.ScaleOptions

/**
 * How resizeBitmap (app.bitmap) fits a bitmap to its bounds, for the case that it fits already:
 * [KeepOriginal] gives it back as it is, [ScaleUp] enlarges it to the bounds, [SkipIfSmaller] gives
 * null (no resize). With [matchOrientation], a portrait bitmap gets the bounds swapped.
 */
sealed class ResizeMode(val matchOrientation: Boolean) : ScaleOptions

class KeepOriginal(matchOrientation: Boolean = false) : ResizeMode(matchOrientation)

class ScaleUp(matchOrientation: Boolean = false) : ResizeMode(matchOrientation)

class SkipIfSmaller(matchOrientation: Boolean = false) : ResizeMode(matchOrientation)
