package app.imageops

/** The format a transformed bitmap's preview is made for (app.compose5.TransformedBitmapJob: the info's format). */
typealias ImageParams = app.image.model.ImageFormat

/** The options a transformed bitmap's preview is made with (app.compose5.TransformedBitmapJob: the info's options). */
typealias ImageOptions = app.image.model.ImageOptions
