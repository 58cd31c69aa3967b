package app.size

/** A size in pixels: the app's one such class, app.geometry.Dimensions (app.size.utils.Original stands for the image's own size). */
typealias Dimensions = app.geometry.Dimensions
