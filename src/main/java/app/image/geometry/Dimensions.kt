package app.image.geometry

/** A width and height in pixels under the name this package's files give it: [app.geometry.Dimensions]. */
typealias Dimensions = app.geometry.Dimensions
