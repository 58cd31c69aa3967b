package Kb

/**
 * Where an image sits on a canvas (app.ui8.GamepadButton.drawBitmapAligned places it by the ordinal):
 * horizontally centred for [Center], [TopCenter] and [BottomCenter], at the left for [TopLeft],
 * [BottomLeft] and [CenterLeft], at the right for the others; vertically centred for [Center],
 * [CenterRight] and [CenterLeft], at the top for [TopLeft], [TopRight] and [TopCenter], at the bottom
 * for the others.
 */
enum class ImageAlignment { Center, TopLeft, TopRight, BottomLeft, BottomRight, TopCenter, CenterRight, BottomCenter, CenterLeft }
