package app.feature.crop.ui

/** What the crop preview is cropped to: the crop rectangle as fractions of the image. */
class CropController {
    var left: Float = 0f
    var top: Float = 0f
    var right: Float = 1f
    var bottom: Float = 1f
}
