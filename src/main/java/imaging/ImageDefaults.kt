package imaging

/** The presets of options an image is written with, as app.filter2.EncodeBitmapContinuation names them: [app.image.ImageDefaults]. */
typealias ImageDefaults = app.image.ImageDefaults

/** The JPEG quality as app.filter2.EncodeBitmapContinuation names it: [app.imaging.JpegQuality]. */
typealias JpegQuality = app.imaging.JpegQuality
